// Stand-in for Minecraft 1.16.4 (not part of the mod): vines beside the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * Uses the one-in-four roll from placeVines here; Minecraft's trunk vines use a two-in-three
	 * roll per side, and its class is concrete.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		placeVines(world, random, logs, decorated, box);
	}
}
