/*
 * Forge entry point for the mod with id "fp". FML calls the annotated handlers in pre-init, init
 * and post-init order. Pre-init registers the ore world generator and init adds the smelting
 * recipe from ModRecipies; post-init does nothing. The four static creative tabs take their icons
 * from items and blocks built in ModItems and ModBlocks.
 */
package com.cyrovan.finalproject;

import com.cyrovan.finalproject.init.ModBlocks;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.init.ModRecipies;
import com.cyrovan.finalproject.proxy.CommonProxy;
import com.cyrovan.finalproject.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fp", name = "Final Project", version = "1.8", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	@Mod.Instance
	public static Main instance;

	/**
	 * FML injects ClientProxy into this field on the client and CommonProxy on a dedicated server,
	 * so code calling proxy gets the side-appropriate behaviour.
	 */
	@SidedProxy(clientSide = "com.cyrovan.finalproject.proxy.ClientProxy", serverSide = "com.cyrovan.finalproject.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * FML picks a handler by its annotation and event parameter type, so the method's
	 * capitalisation has no effect.
	 */
	@Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent event) {
		// The weight 43 orders this generator among all registered world generators, since Forge
		// sorts them by weight and runs heavier ones later.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 43);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipies.init();
	}

	@Mod.EventHandler
	public void Postinit(FMLPostInitializationEvent event) {

	}

	/**
	 * The override returns a new stack on each call, and reading ModItems.RUBY here runs ModItems'
	 * static initialisation if nothing earlier has.
	 */
	public static CreativeTabs tabItems = new CreativeTabs("tab_items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY);
		}
	};

	public static CreativeTabs tabBlocks = new CreativeTabs("tab_blocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.RUBY_BLOCK);
		}
	};

	public static CreativeTabs tabTools = new CreativeTabs("tab_tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY_PICKAXE);
		}
	};

	public static CreativeTabs tabArmor = new CreativeTabs("tab_armor") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.RUBY_CHESTPLATE);
		}
	};
}
