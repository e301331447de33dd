// Stands in for ConstraintLayout's ConstraintWidget as the measurer reads and writes it.
package x3;

public class LayoutWidget {
    public final int[] dimensionBehaviours = new int[2];
    public final int[] resolvedMatchConstraints = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Here hasBaseline stays as it is; ConstraintWidget also sets it to distance > 0.
     */
    public void setBaselineDistance(int distance) {
        this.baselineDistance = distance;
    }
}
