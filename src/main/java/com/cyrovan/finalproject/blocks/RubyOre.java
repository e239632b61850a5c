/*
 * Ore block identical to TierOne; building one also queues a matching ItemBlock.
 */
package com.cyrovan.finalproject.blocks;

import net.minecraft.block.material.Material;

public class RubyOre extends TierOne {

	public RubyOre(String name, Material material) {
		super(name, material);
	}
	
}
