/*
 * Places three structure templates, and on half of the calls a fourth, at fixed offsets from a
 * given point. executeProcedure first checks that x, y, z and world are all present. It then loads
 * each template by resource location through the ServerWorld and places it with Rotation.NONE and
 * Mirror.NONE. Each placement is skipped when field_72995_K is true or when no template is found.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AreriusModElements.ModElement.Tag
public class DataCentreOnStructureInstanceGeneratedOtherPartsProcedure extends AreriusModElements.ModElement {
	public DataCentreOnStructureInstanceGeneratedOtherPartsProcedure(AreriusModElements instance) {
		// Passes 277 to the ModElement base and registers no event handler, so it runs only when
		// something calls executeProcedure.
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing key prints an error and returns before anything is placed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DataCentreOnStructureInstanceGeneratedOtherParts!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DataCentreOnStructureInstanceGeneratedOtherParts!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DataCentreOnStructureInstanceGeneratedOtherParts!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DataCentreOnStructureInstanceGeneratedOtherParts!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld is reached only when field_72995_K is false.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("arerius", "datacenterp2"));
			// A null template is skipped with no message. The offset is added before the int cast,
			// which truncates toward zero: x = -9.5 gives -1.5, then -1 rather than -2.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 8), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// The three pieces sit on an 8-block grid at (x+8, z), (x, z+8) and (x+8, z+8); nothing is
		// placed at offset (0, 0) here.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("arerius", "datacenterp3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z + 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("arerius", "datacenterp4"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 8), (int) y, (int) (z + 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		{
			// An independent 0.5 draw, so the gate at (x+16, z) appears on about half the calls,
			// while the three pieces above are placed either way.
			if (Math.random() < (double) 0.5) {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("arerius", "datacentergate"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 16), (int) y, (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
