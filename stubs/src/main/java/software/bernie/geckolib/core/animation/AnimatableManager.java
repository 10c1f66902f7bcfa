// Stand-in for GeckoLib's AnimatableManager: its registrar takes an animatable's controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
