/*
 * Keeps one shared trail config that maps entity id strings to a trail color and width.
 */
package it.hurts.octostudios.perception.common.init;

import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;

import java.util.Map;

public class ConfigRegistry {
    public static final TrailConfig TRAIL_CONFIG = new TrailConfig();

    public static class TrailConfig {
        /**
         * Map.of makes this map immutable, so adding an entry throws.
         */
        Map<String, TrailConfigData> entityTrails = Map.of("minecraft:arrow", new TrailConfigData(0xFFFFFF, 0.1F));

        public Map<String, TrailConfigData> getEntityTrails() {
            return entityTrails;
        }
    }
}
