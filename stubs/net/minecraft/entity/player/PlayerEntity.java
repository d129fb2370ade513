// Stand-in for Minecraft 1.16.4 (not part of the mod): a creative player's food is neither used up nor eaten.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The stand-in's record of the item entities that this player dropped. */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Ignores position, face and stack, while Minecraft still allows an edit the stack's place-on
	 * tags permit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (func_184812_l_())
			return food;
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/**
	 * Records a copy instead of spawning an item entity in the world as Minecraft does.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedItems.add(stack.func_77946_l());
	}

	public void func_213334_d(Hand hand) {
		// the break animation is drawn by the client
	}
}
