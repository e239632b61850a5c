/*
 * Base block that, on construction, names itself, takes Main.tabBlocks and queues itself in
 * ModBlocks.BLOCKS plus an ItemBlock in ModItems.ITEMS for RegistryHandler to register;
 * registerModels binds that item's inventory model.
 */
package com.cyrovan.finalproject.blocks;

import com.cyrovan.finalproject.Main;
import com.cyrovan.finalproject.init.ModBlocks;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class TierOne extends Block implements IHasModel {

	public TierOne(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tabBlocks);
		
		ModBlocks.BLOCKS.add(this);
		// Needs setRegistryName first, since the ItemBlock copies the block's name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
