// Stands in for material3's ListItem (shortened c1.d5_2): a emits an item node with its slots inside (as material.ListItems).
package c1;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        material.ListItems.ListItem(headline, modifier, supporting, trailing, leading, overline, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
