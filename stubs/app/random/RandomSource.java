// Stands in for kotlin.random.Random: DEFAULT is the real Random.Default.
package app.random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {}
}
