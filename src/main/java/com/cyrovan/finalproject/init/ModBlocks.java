/*
 * Creates the mod's storage blocks and ore blocks as static finals when the class first loads. The
 * three TierOne blocks share one Material and the three ores share another, with each ore built by
 * its own class. BLOCKS is declared first, so it is already non-null while the block constructors
 * below run.
 */
package com.cyrovan.finalproject.init;

import com.cyrovan.finalproject.blocks.AmberOre;
import com.cyrovan.finalproject.blocks.RubyOre;
import com.cyrovan.finalproject.blocks.SaphireOre;
import com.cyrovan.finalproject.blocks.TierOne;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//TierOne Blocks
	public static final Block RUBY_BLOCK = new TierOne("ruby_block", Material.field_151573_f);
	public static final Block SAPHIRE_BLOCK = new TierOne("saphire_block", Material.field_151573_f);
	public static final Block AMBER_BLOCK = new TierOne("amber_block", Material.field_151573_f);
	
	
	//Ores
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	public static final Block SAPHIRE_ORE = new SaphireOre("saphire_ore", Material.field_151576_e);
	public static final Block AMBER_ORE = new AmberOre("amber_ore", Material.field_151576_e);

	
}
