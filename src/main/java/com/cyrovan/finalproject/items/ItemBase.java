/*
 * Generic item that names itself, takes Main.tabItems and joins ModItems.ITEMS, from which
 * RegistryHandler registers it and calls registerModels.
 */
package com.cyrovan.finalproject.items;

import com.cyrovan.finalproject.Main;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabItems);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
