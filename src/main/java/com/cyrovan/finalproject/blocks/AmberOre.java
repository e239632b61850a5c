/*
 * Ore block adding nothing to TierOne, whose constructor does all naming and registration.
 */
package com.cyrovan.finalproject.blocks;

import net.minecraft.block.material.Material;

public class AmberOre extends TierOne {

	public AmberOre(String name, Material material) {
		super(name, material);
	}
	
}
