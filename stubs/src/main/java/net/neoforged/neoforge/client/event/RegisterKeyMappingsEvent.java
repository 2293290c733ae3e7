// Stand-in for NeoForge 21.1 (not its code).
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		// The key is only collected in this list, while NeoForge adds it to the game's key
		// options.
		mappings.add(key);
	}
}
