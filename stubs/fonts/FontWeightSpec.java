// Stands in for Compose's FontWeight as a font request carries it.
package fonts;

public final class FontWeightSpec {
}
