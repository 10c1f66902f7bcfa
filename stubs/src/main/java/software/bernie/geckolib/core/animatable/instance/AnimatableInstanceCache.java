// Stand-in for GeckoLib's AnimatableInstanceCache: an animatable's animation state; the controllers
// are registered when the animations are first asked for, which no renderer does here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
