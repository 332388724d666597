// Stand-in for the game's registries: it is itself the entity-type registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Set;

public class class_7923 extends HashMap<class_2960, class_1299<?>> {
    public static final class_7923 field_41177 = new class_7923();

    public Set<class_2960> method_10235() {
        return keySet();
    }

    /**
     * An unknown id gives null here; the game's defaulted entity-type registry returns its default
     * type instead.
     */
    public class_1299<?> method_10223(class_2960 id) {
        return get(id);
    }
}
