/*
 * Pickaxe item that hands its material to ItemPickaxe and queues itself in ModItems.ITEMS, so it
 * must be built before RegistryHandler's item event reads that list.
 */
package com.cyrovan.finalproject.items.tools;

import com.cyrovan.finalproject.Main;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabTools);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
