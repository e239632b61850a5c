/*
 * Builds the tool and armor materials through Forge's EnumHelper, then creates every gem, ingot,
 * tool and armor item as a static final field when the class first loads. Static fields initialise
 * from top to bottom, so the materials must stay above the items that use them. Main's creative
 * tabs and ModRecipies read their items from here.
 */
package com.cyrovan.finalproject.init;

import com.cyrovan.finalproject.items.ItemBase;
import com.cyrovan.finalproject.items.armor.ArmorBase;
import com.cyrovan.finalproject.items.tools.ToolAxe;
import com.cyrovan.finalproject.items.tools.ToolHoe;
import com.cyrovan.finalproject.items.tools.ToolPickaxe;
import com.cyrovan.finalproject.items.tools.ToolSpade;
import com.cyrovan.finalproject.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool materials take (name, harvest level, uses, efficiency, attack damage, enchantability). The
 * four tiers differ only in harvest level (4, 5, 6, 7) and damage (10, 15, 20, 100), and all have
 * 15000 uses, efficiency 9 and enchantability 10. ITEMS sits above the items so it is non-null
 * while their constructors run.
 */
public class ModItems {

	// Tools creation\\
		//Add world material for tools
			//Tier A
	public static final Item.ToolMaterial MATERIAL_TierA = EnumHelper.addToolMaterial("material_ruby", 4, 15000, 9.0f, 10.0f, 10);
			//Tier B
	public static final Item.ToolMaterial MATERIAL_TierB = EnumHelper.addToolMaterial("material_ruby", 5, 15000, 9.0f, 15.0f, 10);
			//Tier C
	public static final Item.ToolMaterial MATERIAL_TierC = EnumHelper.addToolMaterial("material_ruby", 6, 15000, 9.0f, 20.0f, 10);
			//Tier G
	public static final Item.ToolMaterial MATERIAL_TierG = EnumHelper.addToolMaterial("material_ruby", 7, 15000, 9.0f, 100.0f, 10);
	
	
	/**
	 * Armor materials take (name, texture prefix, durability factor, reductions, enchantability,
	 * equip sound, toughness). The reductions are indexed feet, legs, chest, head, so boots and
	 * helmet give 3, leggings 8 and chestplate 6, all with toughness 0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TierA = EnumHelper.addArmorMaterial("armor_material_ruby", "fp:ruby_armor", 15, new int[] {3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * These use the same numbers as the ruby material, and only the name and the "fp:" texture
	 * prefix differ, so the three armor sets protect identically.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPHIRE = EnumHelper.addArmorMaterial("armor_material_saphire", "fp:saphire_armor", 15, new int[] {3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "fp:amber_armor", 15, new int[] {3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	

	//Items
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	//Gems
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item SAPHIRE = new ItemBase("saphire");
	public static final Item AMBER = new ItemBase("amber");

	//Ingots
	public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");

	
	//Tools
		//Tier-A Ruby Tools
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_TierA);
	public static final ItemSpade RUBY_SHOVEL =new ToolSpade("ruby_shovel", MATERIAL_TierA);
	/**
	 * Main.tabTools uses this pickaxe as its icon.
	 */
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_TierA);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_TierA);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_TierA);
		
	
		//Tier-A Saphire Tools
	public static final ItemSword SAPHIRE_SWORD = new ToolSword("saphire_sword", MATERIAL_TierA);
	/**
	 * Saphire and amber tools share MATERIAL_TierA with the ruby tools, so all fifteen Tier-A
	 * tools get identical material stats.
	 */
	public static final ItemSpade SAPHIRE_SHOVEL =new ToolSpade("saphire_shovel", MATERIAL_TierA);
	public static final ItemPickaxe SAPHIRE_PICKAXE = new ToolPickaxe("saphire_pickaxe", MATERIAL_TierA);
	public static final ItemAxe SAPHIRE_AXE = new ToolAxe("saphire_axe", MATERIAL_TierA);
	public static final ItemHoe SAPHIRE_HOE = new ToolHoe("saphire_hoe", MATERIAL_TierA);
		
		//Tier-A Amber Tools
	public static final ItemSword AMBER_SWORD = new ToolSword("amber_sword", MATERIAL_TierA);
	public static final ItemSpade AMBER_SHOVEL =new ToolSpade("amber_shovel", MATERIAL_TierA);
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_TierA);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_TierA);
	public static final ItemHoe AMBER_HOE = new ToolHoe("amber_hoe", MATERIAL_TierA);
		
		
		//Tier-B Obsidian Tools
	public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_TierB);
	/**
	 * Obsidian tools use MATERIAL_TierB, which gives harvest level 5 and attack damage 15, against
	 * 4 and 10 for Tier A.
	 */
	public static final ItemSpade OBSIDIAN_SHOVEL =new ToolSpade("obsidian_shovel", MATERIAL_TierB);
	public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_TierB);
	public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_TierB);
	public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_TierB);


	//Armor
		//Tier A
			//Ruby Armor Pieces
	public static final Item RUBY_HELEMT = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_TierA, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Vanilla multiplies durability factor 15 by a per-slot value (13 feet, 15 legs, 16 chest, 11
	 * head), so this chestplate lasts 240 uses and the helmet 165. Main.tabArmor uses this item as
	 * its icon.
	 */
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_TierA, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_TierA, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_TierA, 1, EntityEquipmentSlot.FEET);
	
	
			//Saphire Armor Pieces
	public static final Item SAPHIRE_HELEMT = new ArmorBase("saphire_helmet", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.HEAD);
	public static final Item SAPHIRE_CHESTPLATE = new ArmorBase("saphire_chestplate", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPHIRE_LEGGINGS = new ArmorBase("saphire_leggings", ARMOR_MATERIAL_SAPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPHIRE_BOOTS = new ArmorBase("saphire_boots", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.FEET);
	
	
			//Amber Armor Pieces
	public static final Item AMBER_HELEMT = new ArmorBase("amber_helmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBER_CHESTPLATE = new ArmorBase("amber_chestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBER_LEGGINGS = new ArmorBase("amber_leggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBER_BOOTS = new ArmorBase("amber_boots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	
}
