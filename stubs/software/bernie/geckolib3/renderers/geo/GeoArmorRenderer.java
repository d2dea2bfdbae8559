// Plain stand-in for the animation library, GeckoLib 3: only what this mod and its host calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
    private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> RENDERERS = new ConcurrentHashMap<>();

    /** Names of the geo file's bones drawn on each part of the body; null where none is. */
    public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;
    private final AnimatedGeoModel<T> model;

    public GeoArmorRenderer(AnimatedGeoModel<T> model) { this.model = model; }

    public AnimatedGeoModel<T> getGeoModelProvider() { return model; }

    /** Keeps the latest renderer for each item class. */
    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer<?>> renderer) {
        RENDERERS.put(itemClass, renderer.get());
    }

    /** The host's look-up: the renderer drawing this item class, or null. */
    public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass) { return RENDERERS.get(itemClass); }
}
