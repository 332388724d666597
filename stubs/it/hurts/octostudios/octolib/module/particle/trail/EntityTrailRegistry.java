// Stand-in for the trail library's registry of trail factories by entity type.
package it.hurts.octostudios.octolib.module.particle.trail;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1299;

public class EntityTrailRegistry {
    public static final Map<class_1299<?>, Function<Object, EntityTrailProvider>> PROVIDERS = new HashMap<>();

    public static void registerProvider(class_1299<?> type, Function<Object, EntityTrailProvider> factory) {
        PROVIDERS.put(type, factory);
    }
}
