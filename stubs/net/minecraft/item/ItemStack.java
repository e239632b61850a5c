// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Count dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
}
