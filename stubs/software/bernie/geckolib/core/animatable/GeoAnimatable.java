// Stand-in for GeckoLib 4: anything GeckoLib animates.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
