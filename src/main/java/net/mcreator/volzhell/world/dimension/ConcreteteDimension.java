/*
 * Defines the concretete dimension's portal: a block that does not block movement and, on entity
 * collision on the server side, moves the entity between the concretete world and
 * World.field_234918_g_. The element adds a supplier for the portal block and one for
 * ConcreteteItem, whose registry name is set here. The host fills portal after the block register
 * event, before items are registered.
 */
package net.mcreator.volzhell.world.dimension;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.item.ConcreteteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class ConcreteteDimension extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:concretete_portal")
	public static final CustomPortalBlock portal = null;
	/** The dimension that data/volz_hell/dimension/concretete.json defines. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("volz_hell:concretete"));
	public ConcreteteDimension(VolzHellModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Block suppliers run in the block register event, which the host posts before the item
		// event.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is given here on the new instance, so every call of this
		// supplier yields an item named concretete.
		elements.items.add(() -> new ConcreteteItem().setRegistryName("concretete"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("concretete_portal");
		}

		/**
		 * Places the block's func_176223_P() state with flag 3; the test instead relies on
		 * ConcreteteItem to create the portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			// From the concretete world the destination is World.field_234918_g_; from any other
			// world it is concretete, so a portal outside both still leads to concretete.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
			// If the server has no world for the key, the entity stays where it is.
			if (nextWorld != null)
				entity.func_241206_a_(nextWorld);
		}
	}
}
