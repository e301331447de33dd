// Stands in for Compose's lazy grid line/slot lookup by index.
package lazygrid;

public interface GridSlotLookup {
    Object get(Object index);
}
