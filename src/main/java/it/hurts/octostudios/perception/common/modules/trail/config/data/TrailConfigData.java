/*
 * Holds a trail's color as one int and its width as a float.
 */
package it.hurts.octostudios.perception.common.modules.trail.config.data;

public record TrailConfigData(int color, float width) {
}
