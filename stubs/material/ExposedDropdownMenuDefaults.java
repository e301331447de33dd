// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults under this name: ItemContentPadding is carried, not drawn.
package material;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
    public static final Object ItemContentPadding = "ItemContentPadding";

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors textFieldColors(Object composer) {
        return new TextFieldColors();
    }
}
