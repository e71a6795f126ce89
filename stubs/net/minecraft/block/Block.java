// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block
{
	private final String name;

	/**
	 * This takes a name, whereas Minecraft's Block is built from a Material.
	 */
	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
