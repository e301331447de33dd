// Stands in for the constraint solver's row of weights.
package solver;

public class WeightVector {
    public float[] values = new float[9];
}
