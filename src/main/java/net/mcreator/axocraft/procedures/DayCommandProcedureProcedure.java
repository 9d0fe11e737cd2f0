/*
 * Sets the world clock to 1000, the vanilla day time; does nothing unless given a server level.
 */
package net.mcreator.axocraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayCommandProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1000);
	}
}
