/*
 * Axe item queued in ModItems.ITEMS under Main.tabTools for RegistryHandler to register and model.
 */
package com.cyrovan.finalproject.items.tools;

import com.cyrovan.finalproject.Main;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// Both floats are fixed, so all axes share them whatever the material.
		super(material, 8.0f, -3.0f);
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
