// Stands in for a Compose foundation default (named defaults.DefaultValues): the scroll distance, in Dp, below which a scroll is ignored.
package defaults;

public final class DefaultValues {
    public static final float scrollThreshold = 0.0f;

    private DefaultValues() {
    }
}
