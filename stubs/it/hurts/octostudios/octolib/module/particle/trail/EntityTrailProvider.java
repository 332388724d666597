// Stand-in for the trail library's trail of one entity.
package it.hurts.octostudios.octolib.module.particle.trail;

public record EntityTrailProvider(Object entity, int color, float width) {
}
