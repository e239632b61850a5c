/*
 * Ore block with no overrides, so registration and model binding are all TierOne's.
 */
package com.cyrovan.finalproject.blocks;

import net.minecraft.block.material.Material;

public class SaphireOre extends TierOne {

	public SaphireOre(String name, Material material) {
		super(name, material);
	}
	
}
