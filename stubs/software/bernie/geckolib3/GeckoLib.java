// Plain stand-in for the animation library, GeckoLib 3: only what this mod and its host calls.
package software.bernie.geckolib3;

public class GeckoLib {
    /** The stand-in loads no model files, so there is nothing to hook up. */
    public static void initialize() {
    }
}
