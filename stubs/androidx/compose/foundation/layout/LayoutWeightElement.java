// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the weight and fill, carried on the modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
