// Stands in for material3's ExposedDropdownMenuBoxScope under this name: anchor marks the field the menu hangs from.
package compose.lambda;

public interface TaggedModifiers {
    default Object anchor(Object modifier, String type, boolean enabled) {
        return modifier;
    }
}
