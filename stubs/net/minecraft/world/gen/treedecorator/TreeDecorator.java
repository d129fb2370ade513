// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box);

	/**
	 * Ignores the box in this stub; Minecraft also expands the box to take in the placed position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
	}

	/**
	 * Ignores the side in this stub and places a plain vine; Minecraft sets that side's property
	 * to true on the vine.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorated, box);
	}

	/** The stand-in's vine rule: a vine on each air side of the given blocks that wins a one-in-four roll. */
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> decorated, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, null, decorated, box);
			}
		}
	}
}
