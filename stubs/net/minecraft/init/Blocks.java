// Stand-in for Minecraft's Blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * These fields are new named Blocks, whereas Minecraft reads them from its block registry.
	 */
	public static final Block
		field_150348_b = new Block("stone"),
		field_150347_e = new Block("cobblestone"),
		field_150365_q = new Block("coal_ore"),
		field_150366_p = new Block("iron_ore"),
		field_150352_o = new Block("gold_ore"),
		field_150369_x = new Block("lapis_ore"),
		field_150482_ag = new Block("diamond_ore"),
		field_150412_bA = new Block("emerald_ore"),
		field_150343_Z = new Block("obsidian"),
		field_150484_ah = new Block("diamond_block"),
		field_150340_R = new Block("gold_block"),
		field_150339_S = new Block("iron_block"),
		field_150475_bE = new Block("emerald_block"),
		field_150402_ci = new Block("coal_block");
}
