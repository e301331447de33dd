// Stands in for androidx.compose.animation.core.TwoWayConverter (convertToVector, convertFromVector).
package app.task2;

public final class SpecPair {
    /**
     * Both fields are untyped here, unlike TwoWayConverter's functions.
     */
    public final Object convertToVector;
    public final Object convertFromVector;

    public SpecPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
