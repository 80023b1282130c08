// Stand-in
package software.bernie.geckolib.util;
public interface GeckoLibUtil {
	static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(); }
}
