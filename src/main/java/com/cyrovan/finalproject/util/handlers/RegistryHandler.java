/*
 * Event handlers that hand the blocks and items gathered in ModBlocks.BLOCKS and ModItems.ITEMS to
 * the game registries, then call registerModels on each entry implementing IHasModel when models
 * are registered. The lists are read only when each event fires, so anything constructed
 * afterwards is never registered.
 */
package com.cyrovan.finalproject.util.handlers;

import com.cyrovan.finalproject.init.ModBlocks;
import com.cyrovan.finalproject.init.ModItems;
import com.cyrovan.finalproject.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		// ItemBlock does not implement the mod's IHasModel, so a block's item model is bound only
		// here, through the block itself.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
	
}
