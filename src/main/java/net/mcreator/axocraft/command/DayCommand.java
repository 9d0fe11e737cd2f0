/*
 * Registers a server command, the literal day with no arguments, when NeoForge fires
 * RegisterCommandsEvent; running it passes the source's level to DayCommandProcedureProcedure.
 */
package net.mcreator.axocraft.command;

import net.mcreator.axocraft.procedures.DayCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("day").executes(arguments -> {
			DayCommandProcedureProcedure.execute(arguments.getSource().getLevel());
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
