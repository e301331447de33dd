// Stands in for material3's ListItem under this name: listItem is compose.lambda.d5_2.a (an item node with its slots inside).
package compose.lambda;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        d5_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, g1.s_2.of(composer), changed, defaults);
    }
}
