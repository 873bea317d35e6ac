// Stand-in for Forge 47's FluidType (its physical properties are the game's, not rebuilt).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge keeps them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
