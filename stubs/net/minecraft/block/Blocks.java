// Stand-in for Minecraft 1.16.4 (not part of the mod): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150395_bd = block(); // vine
	public static final Block field_150343_Z = block();
	public static final Block field_150371_ca = block();
	public static final Block field_196856_iQ = block();
	public static final Block field_196552_aC = block();
	public static final Block field_150448_aq = block();
	public static final Block field_150354_m = block();
	public static final Block field_150351_n = block();
	public static final Block field_196553_aF = block();
	public static final Block field_150342_X = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_203209_W = block();
	public static final Block field_150482_ag = block();

	/**
	 * Every block here shares one material and default properties, unlike Minecraft, where each
	 * block has its own.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
