/*
 * Checks the mod's per-player variables, which vars reads through the PLAYER_VARIABLES data
 * attachment, and the two paths that change them or the game mode: the printmoney command and the
 * creative key message. The tests compare the server player with the client player to confirm that
 * values reach the client. assertVars checks all four fields at once.
 */
package net.mcreator.hypercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.hypercrafting.init.HyperCraftingModKeyMappings;
import net.mcreator.hypercrafting.network.CreativeMessage;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables.PlayerVariables;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class PlayerTest {
	final Host host = Host.get();

	static PlayerVariables vars(Entity entity) {
		return entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
	}

	@Test
	void printmoneyAddsAThousandForOperatorsAndSyncs() throws CommandSyntaxException {
		// Money is compared relative to this starting value, because other tests share the same
		// player.
		double money = vars(host.player).Money;
		// The command works with and without a leading slash, and each run at owner level (4) adds
		// 1000, so two runs add 2000.
		host.command("/printmoney", host.playerSource(Commands.LEVEL_OWNERS));
		host.command("printmoney", host.playerSource(Commands.LEVEL_OWNERS));
		assertEquals(money + 2000, vars(host.player).Money);
		assertEquals(money + 2000, vars(host.clientPlayer).Money);
		// Gamemaster level (2) is not enough: the command must throw and leave the money
		// unchanged.
		assertThrows(CommandSyntaxException.class, () -> host.command("printmoney", host.playerSource(Commands.LEVEL_GAMEMASTERS)));
		assertEquals(money + 2000, vars(host.player).Money);
		// From the console there is no player, so the 1000 must go to the level's fake player from
		// FakePlayerFactory, while the client player's balance stays where it was.
		double fake = vars(FakePlayerFactory.getMinecraft(host.level)).Money;
		host.command("printmoney", host.consoleSource());
		assertEquals(fake + 1000, vars(FakePlayerFactory.getMinecraft(host.level)).Money);
		assertEquals(money + 2000, vars(host.clientPlayer).Money);
	}

	@Test
	void theCreativeKeyPutsTheServerPlayerInCreativeMode() {
		assertTrue(host.keyMappings.mappings.contains(HyperCraftingModKeyMappings.CREATIVE));
		host.player.setGameMode(GameType.SURVIVAL);
		// Action 1 must not switch the mode, and neither must action 0 while the player stands at
		// 100000,64,100000.
		CreativeMessage.pressAction(host.player, 1, 0);
		assertFalse(host.player.isCreative());
		host.player.setPos(100000, 64, 100000);
		CreativeMessage.pressAction(host.player, 0, 0);
		assertFalse(host.player.isCreative());
		host.player.setPos(0, 64, 0);
		// Back at 0,64,0, the key press is only processed on a client tick, which must leave the
		// server player in creative.
		host.pressKey(HyperCraftingModKeyMappings.CREATIVE);
		host.tickClient();
		assertTrue(host.player.isCreative());
		// A further client tick with no new press must not bring creative back.
		host.player.setGameMode(GameType.SURVIVAL);
		host.tickClient();
		assertFalse(host.player.isCreative());
		// With permission level 0 the press must have no effect. The level is restored before the
		// assertion so that a failure here still leaves the player at owner level for other tests.
		host.player.permissionLevel = 0;
		host.pressKey(HyperCraftingModKeyMappings.CREATIVE);
		host.tickClient();
		host.player.permissionLevel = Commands.LEVEL_OWNERS;
		assertFalse(host.player.isCreative());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Encoding and then decoding the message must give back an equal message with the same two
		// values.
		CreativeMessage.STREAM_CODEC.encode(buffer, new CreativeMessage(3, 250));
		assertEquals(new CreativeMessage(3, 250), CreativeMessage.STREAM_CODEC.decode(buffer));
	}

	static void assertVars(double money, double primary, double secondary, boolean ready, PlayerVariables vars) {
		assertEquals(money, vars.Money);
		assertEquals(primary, vars.primaryability);
		assertEquals(secondary, vars.secondaryability);
		assertEquals(ready, vars.secondarycooldownoops);
	}

	@Test
	void playerVariablesStartEmptySyncAndSurviveSavingAndDeath() {
		// A brand-new ServerPlayer must start with zero money and abilities and with
		// secondarycooldownoops set to true.
		assertVars(0, 0, 0, true, vars(new ServerPlayer(host.server, host.level)));
		PlayerVariables vars = vars(host.player);
		vars.Money = 1234.5;
		vars.primaryability = 3;
		vars.secondaryability = 2;
		vars.secondarycooldownoops = false;
		vars.syncPlayerVariables(host.player);
		assertVars(1234.5, 3, 2, false, vars(host.clientPlayer));
		ServerPlayer loaded = new ServerPlayer(host.server, host.level);
		// Saving the player and loading the result into a new player must carry all four fields,
		// so the attachment is written to the player's saved data.
		loaded.load(host.player.saveWithoutId(new CompoundTag()));
		assertVars(1234.5, 3, 2, false, vars(loaded));
		// The values must also survive a respawn; afterwards the flag on the respawned player is
		// set back to true.
		ServerPlayer respawned = host.respawn();
		assertVars(1234.5, 3, 2, false, vars(respawned));
		vars(respawned).secondarycooldownoops = true;
	}
}
