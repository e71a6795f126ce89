// Stand-in for Minecraft's Items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item
		field_151045_i = new Item("diamond"),
		field_151043_k = new Item("gold_ingot"),
		field_151042_j = new Item("iron_ingot"),
		field_151166_bC = new Item("emerald"),
		field_151044_h = new Item("coal");
}
