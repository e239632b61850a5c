/*
 * Armor base that forwards material, render index and slot to ItemArmor, then names itself, takes
 * Main.tabArmor and joins ModItems.ITEMS; RegistryHandler registers it from there and later calls
 * registerModels for its inventory model.
 */
package com.cyrovan.finalproject.items.armor;

import com.cyrovan.finalproject.Main;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabArmor);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
