/*
 * Contract for objects that register their own models through registerModels.
 */
package com.cyrovan.finalproject.util;

public interface IHasModel {

	public void registerModels();
	
}
