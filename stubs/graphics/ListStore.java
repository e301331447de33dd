// Stands in for Compose's TextLayoutResult as drawText takes it (carried, not drawn).
package graphics;

public class ListStore {
}
