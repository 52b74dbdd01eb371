/*
 * Spawns an orb of value 10 at the dependencies' x, y, z in their world.
 */
package net.mcreator.zyllium.procedures;

import java.util.Map;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

public class DiamondsteelswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-Integer coordinate throws here, as the cast unboxes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 10));
	}
}
