// Stands in for Compose's SnapLayoutInfoProvider: approach offset and final snapping offset.
package snapping;

public interface SnapLayoutInfoProvider {
    float getSnapOffset(float velocity, float decayOffset);

    float computeFinalOffset(float velocity);
}
