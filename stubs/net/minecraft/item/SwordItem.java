// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.item;

/**
 * Builds no attack modifiers, unlike Minecraft's SwordItem.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
