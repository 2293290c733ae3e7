// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/**
 * Advancements, read from data/<namespace>/advancement/<path>.json on the classpath.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		// Reads the file on first request and caches it, while Minecraft loads every advancement
		// from data packs at reload.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static AdvancementHolder read(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new Gson().fromJson(reader, JsonObject.class);
			return new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
