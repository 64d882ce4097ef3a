// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
public abstract class AnimatableInstanceCache {
}
