/*
 * Builds an entity trail provider for the given entity by copying color and width from a config
 * entry; data must not be null.
 */
package it.hurts.octostudios.perception.common.modules.trail.misc;

import it.hurts.octostudios.octolib.module.particle.trail.EntityTrailProvider;
import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;

public class TrailProviderFactory {
    public static EntityTrailProvider create(Object entity, TrailConfigData data) {
        return new EntityTrailProvider(entity, data.color(), data.width());
    }
}
