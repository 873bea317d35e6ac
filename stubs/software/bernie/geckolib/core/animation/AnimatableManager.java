// Stand-in for GeckoLib 4's AnimatableManager: its controller registrar type.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Has no add, unlike GeckoLib's registrar.
	 */
	public static class ControllerRegistrar {
	}
}
