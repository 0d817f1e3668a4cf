// Stand-in for NeoForge's FluidType, the shared nature of a fluid's forms; its properties are not used here.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
