// Stand-in for Minecraft 1.16.4 with Forge's additions (not part of the mod).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	/**
	 * Adds the tab to no group list, unlike Minecraft's constructor.
	 */
	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
