// Stands in for the collapsing-layout progress state the measured offsets update (update = the progress at a velocity, setOffsetFraction = the offset as a fraction of the size).
package animation;

public class ProgressState {
    public float velocity;
    public float progress;
    public float offsetFraction;

    public void update(float velocity, float progress) {
        this.velocity = velocity;
        this.progress = progress;
    }

    public void setOffsetFraction(float offsetFraction) {
        this.offsetFraction = offsetFraction;
    }
}
