/*
 * Checks the drawing side of every registered armor item. Its GeckoLib controller must loop idle,
 * and both event subscribers must be limited to the client. Each renderer's model, texture and
 * animation files must exist on the classpath, and the model must name the bones the renderer
 * uses. The English lang file must also have a key for every item, plus the tab key and the three
 * tooltip keys. JUnit makes a new instance for each test, so the item list is fetched again from
 * TestHost.registerItems before every test.
 */
package net.solvitro.gribarmormod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.solvitro.gribarmormod.event.ModEventBusEvents;
import net.solvitro.gribarmormod.event.ModEventClientBusEvents;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ArmorDrawingTest {
    private final List<RegistryObject<? extends Item>> items = TestHost.registerItems();

    @Test
    void everyArmorPieceLoopsItsIdleAnimation() {
        for (RegistryObject<? extends Item> item : items) {
            // The cast requires every registered item to be IAnimatable. Id 0 and the name
            // "controller" match what the item classes register.
            AnimationController<?> controller =
                    ((IAnimatable) item.get()).getFactory().getOrCreateAnimationData(0).controllers.get("controller");
            assertEquals(PlayState.CONTINUE, controller.step(), item.getId().toString());
            // The expected map mirrors addAnimation("idle", true) in the item classes, so it fixes
            // both the animation name and its loop flag.
            assertEquals(Map.of("idle", true), controller.animation.animations, item.getId().toString());
        }
    }

    @Test
    void everyArmorPieceHasARendererWhoseFilesHoldWhatItNames() throws IOException {
        for (Class<?> subscriber : List.of(ModEventBusEvents.class, ModEventClientBusEvents.class)) {
            // A dedicated server has no renderer classes, so their subscribers load on the client alone.
            assertArrayEquals(new Dist[] {Dist.CLIENT}, subscriber.getAnnotation(Mod.EventBusSubscriber.class).value());
        }
        // Layers are added before any renderer lookup, the same order the example uses.
        TestHost.addLayers();
        for (RegistryObject<? extends Item> item : items) {
            GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(((ArmorItem) item.get()).getClass());
            assertNotNull(renderer, item.getId().toString());
            AnimatedGeoModel<?> model = renderer.getGeoModelProvider();
            String geo = read(model.getModelResource(null));
            // The texture is read only so that a missing file fails the test. The geo text above
            // is kept for the bone check below.
            read(model.getTextureResource(null));
            assertTrue(read(model.getAnimationResource(null)).contains("\"idle\""));
            // Bones a renderer leaves null are skipped. Each named bone must appear as "name":
            // "<bone>" with exactly one space after the colon, so a geo file formatted differently
            // fails even when the bone exists.
            Stream.of(renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone,
                            renderer.rightLegBone, renderer.leftLegBone, renderer.rightBootBone, renderer.leftBootBone)
                    .filter(bone -> bone != null)
                    .forEach(bone -> assertTrue(geo.contains("\"name\": \"" + bone + "\""), bone + " in " + geo));
        }
    }

    @Test
    void theLangFileNamesEveryItemAndTheTooltips() throws IOException {
        String lang = read(new ResourceLocation("gribarmormod", "lang/en_us.json"));
        for (RegistryObject<? extends Item> item : items) {
            // Item ids map to keys of the form item.gribarmormod.<path>. The closing quote and the
            // colon make the match a whole key, not a prefix of a longer key and not a value.
            assertTrue(lang.contains("\"item.gribarmormod." + item.getId().path() + "\":"), item.getId().toString());
        }
        for (String key : List.of("itemGroup.armor_tab", "tooltip.gribarmormod.tooltip.shift",
                "tooltip.gribarmormod.eatable_armor.tooltip.line_1", "tooltip.gribarmormod.eatable_armor.tooltip.line_2")) {
            assertTrue(lang.contains("\"" + key + "\":"), key);
        }
    }

    private static String read(ResourceLocation resource) throws IOException {
        // Resources resolve to /assets/<namespace>/<path> on the test classpath. A missing file
        // fails the assertion with the resource id instead of causing a NullPointerException
        // later.
        try (InputStream in = ArmorDrawingTest.class.getResourceAsStream("/assets/" + resource.namespace() + "/" + resource.path())) {
            assertNotNull(in, resource.toString());
            // ISO-8859-1 maps every byte to a character, so decoding cannot fail. The ASCII keys
            // searched for still match even where non-ASCII text comes out garbled.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
