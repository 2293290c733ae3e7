/*
 * Registers an operator-only "printmoney" command whose one action is to pass the executing entity
 * to PrintmoneyProcedure. When the source has no entity, as with the server console, a fake player
 * for the server level is substituted.
 */
package net.mcreator.hypercrafting.command;

import net.mcreator.hypercrafting.procedures.PrintmoneyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
@SuppressWarnings("null")
public class BalanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("printmoney").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					PrintmoneyProcedure.execute(entity);
					// Returns 0 whatever the procedure did, so the command's result count says
					// nothing about its outcome.
					return 0;
				}));
	}
}
