/*
 * Registers twelve shapeless crafting recipes with Forge's GameRegistry when FML fires the
 * pre-initialization event. Each recipe yields a single block, since ItemStack(Block) defaults to
 * a stack size of one, and its ingredients may sit in any slots. Several recipes chain:
 * field_150365_q made by the coal-ore recipe feeds the iron-ore recipe, whose output
 * field_150366_p feeds the lapis and gold-ore recipes, and so on to the emerald-ore and obsidian
 * recipes. The lapis recipe needs nine inputs and so a 3x3 crafting grid, while the others use two
 * or four inputs and fit the 2x2 inventory grid.
 */
package com.norvetra.diamonds4days;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = diamonds4days.MODID, version = diamonds4days.VERSION)
public class diamonds4days
{
    /**
     * Identifier FML registers this mod under; other mods and the loader see it by this value.
     */
    public static final String MODID = "tutorial";
    /**
     * Version string reported to FML alongside the mod id.
     */
    public static final String VERSION = "1.0";

	/**
	 * Registers specific recipes for the block types specified.
	 *
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
	    //DIAMOND BLOCK
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah), Items.field_151045_i, Items.field_151045_i, Items.field_151045_i, Items.field_151045_i);
	    
	    //GOLD BLOCK
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R), Items.field_151043_k, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k);
	    
	    //IRON BLOCK
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150339_S), Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j);
	    
	    //EMERALD BLOCK
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150475_bE), Items.field_151166_bC, Items.field_151166_bC, Items.field_151166_bC, Items.field_151166_bC);
	    
	    //COAL ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150365_q), Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150348_b);
	    
	    //COAL BLOCK
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150402_ci), Items.field_151044_h, Items.field_151044_h, Items.field_151044_h, Items.field_151044_h);
	    
	    //IRON ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150366_p), Blocks.field_150365_q, Blocks.field_150365_q, Blocks.field_150365_q, Blocks.field_150365_q);
	    
	    //LAPIS ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150369_x), Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p,Blocks.field_150366_p,Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p);
	    
	    //GOLD ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150352_o), Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150366_p);
	    
	    //DIAMOND ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150482_ag), Blocks.field_150352_o, Blocks.field_150352_o, Blocks.field_150352_o, Blocks.field_150352_o);
	    
	    //EMERALD ORE
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150412_bA), Blocks.field_150482_ag, Blocks.field_150482_ag);
	    
	    //OBSIDIAN
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), Blocks.field_150482_ag, Blocks.field_150482_ag, Blocks.field_150482_ag, Blocks.field_150482_ag);
	
	}

}
