// Stand-in for the game at start: registers an entity type per argument, starts the client, prints each trail.
package net.minecraft;

import it.hurts.octostudios.octolib.module.particle.trail.EntityTrailRegistry;
import it.hurts.octostudios.perception.common.PerceptionClient;

public class Main {
    public static void main(String[] args) {
        for (String arg : args) class_7923.field_41177.put(new class_2960(arg), new class_1299<>());
        PerceptionClient.init();
        class_7923.field_41177.forEach((id, type) -> System.out.println(id + ": " + EntityTrailRegistry.PROVIDERS.getOrDefault(type, entity -> null).apply(new Object())));
    }
}
