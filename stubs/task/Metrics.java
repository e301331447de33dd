// Stands in for Compose material's RippleAlpha: the state layer alpha for hovered, focused and dragged.
package task;

public class Metrics {
    public final float large;
    public final float medium;
    public final float small;

    public Metrics(float large, float medium, float small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }
}
