// Stands in for a picture (an image vector) shown for an item state.
package visuals;

public interface Picture {
}
