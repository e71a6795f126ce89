/*
 * Loads the mod class through Game.load, which runs its event handlers, and then checks the mod
 * id, version and every registered recipe, all joined into one string.
 */
package com.norvetra.diamonds4days;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Game;

public class diamonds4daysTest
{
	@Test
	public void loadsAndRegistersTheTwelveRecipes() throws Exception
	{
		Mod mod = Game.load(diamonds4days.class);
		// The recipes must appear in the order the mod registers them, because the registry map
		// keeps insertion order. Inputs show sorted by name, so their order within each call does
		// not matter.
		assertEquals("tutorial 1.0 {diamond_block=[diamond, diamond, diamond, diamond],"
			+ " gold_block=[gold_ingot, gold_ingot, gold_ingot, gold_ingot], iron_block=[iron_ingot, iron_ingot, iron_ingot, iron_ingot],"
			+ " emerald_block=[emerald, emerald, emerald, emerald], coal_ore=[cobblestone, cobblestone, stone, stone],"
			+ " coal_block=[coal, coal, coal, coal], iron_ore=[coal_ore, coal_ore, coal_ore, coal_ore],"
			+ " lapis_ore=[iron_ore, iron_ore, iron_ore, iron_ore, iron_ore, iron_ore, iron_ore, iron_ore, iron_ore], gold_ore=[iron_ore, iron_ore, iron_ore, iron_ore],"
			+ " diamond_ore=[gold_ore, gold_ore, gold_ore, gold_ore], emerald_ore=[diamond_ore, diamond_ore],"
			+ " obsidian=[diamond_ore, diamond_ore, diamond_ore, diamond_ore]}",
			mod.modid() + " " + mod.version() + " " + GameRegistry.recipes);
	}
}
