/*
 * Adds one furnace recipe, called from Main.init, in which Blocks.field_150343_Z smelts into one
 * OBSIDIAN_INGOT and gives 1.5 experience.
 */
package com.cyrovan.finalproject.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipies {

	public static void init() {
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_INGOT, 1), 1.5f);
	}
}
