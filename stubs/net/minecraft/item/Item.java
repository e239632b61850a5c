// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String registryName;
	public CreativeTabs tab;

	/**
	 * Empty class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial { }

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
