// Stands in for Compose's ColorFilter (carried, not drawn).
package graphics;

public class ColorFilter {
}
