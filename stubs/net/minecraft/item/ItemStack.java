// Stand-in for Minecraft's ItemStack of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Block block;

	public ItemStack(Block block)
	{
		this.block = block;
	}

	@Override
	public String toString()
	{
		return block.toString();
	}
}
