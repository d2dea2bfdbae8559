// Plain stand-in for the animation library, GeckoLib 3: only what this mod and its host calls.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
    /** Each animation's name and whether it loops, in order. */
    public final Map<String, Boolean> animations = new LinkedHashMap<>();

    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.put(name, loop);
        return this;
    }
}
