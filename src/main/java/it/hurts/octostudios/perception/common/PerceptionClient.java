/*
 * Links configured trail settings to registered types. Every registry entry is indexed by its
 * identifier string, then each configured key is looked up and a trail provider factory is
 * registered for each match. Keys with no registered entry are skipped silently.
 */
package it.hurts.octostudios.perception.common;

import it.hurts.octostudios.octolib.module.particle.trail.EntityTrailRegistry;
import it.hurts.octostudios.perception.common.init.ConfigRegistry;
import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;
import it.hurts.octostudios.perception.common.modules.trail.misc.TrailProviderFactory;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PerceptionClient {
    public static void init() {
        // Config keys must equal the identifier's toString text exactly to match.
        Map<String, class_1299<?>> entities = class_7923.field_41177.method_10235().stream()
                    .collect(Collectors.toMap(class_2960::toString, class_7923.field_41177::method_10223));

            for (Map.Entry<String, TrailConfigData> entry : ConfigRegistry.TRAIL_CONFIG.getEntityTrails().entrySet()) {
                String key = entry.getKey();
                TrailConfigData data = entry.getValue();

                class_1299<?> type = entities.get(key);
                if (type == null) continue;
                // The lambda captures this entry's data, so each provider it creates later uses
                // its own type's settings.
                EntityTrailRegistry.registerProvider(type, e -> TrailProviderFactory.create(e, data));
            }
    }
}
