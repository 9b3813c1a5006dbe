// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): refers to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Each call makes a holder equal only to itself, unlike Minecraft's Direct record, which
		// compares by value.
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}
	}
}
