/*
 * Server-side proxy whose item-renderer hook is empty, leaving all rendering work to ClientProxy.
 */
package com.cyrovan.finalproject.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) { }
	
}
