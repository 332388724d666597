// Stand-in for the game's id.
package net.minecraft;

/**
 * The id is kept verbatim here; the game's id would add the minecraft namespace to a bare path.
 */
public record class_2960(String id) {
    public String toString() {
        return id;
    }
}
