// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final List<T> entries;

		public Register(List<T> entries) {
			this.entries = entries;
		}

		/**
		 * Returns the event itself, where Forge returns a registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			Collections.addAll(entries, values);
		}
	}
}
