// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	/**
	 * Only the properties are kept, while Minecraft's AbstractBlock also copies values such as the
	 * material into fields of its own.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
		field_235684_aB_ = properties;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is stored, while Minecraft's create(Material) also sets the map colour
		 * from that material.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
