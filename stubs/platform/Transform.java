// Stands in for Compose UI's OwnedLayer with its transform matrix (4x4, 16 floats).
package platform;

public interface Transform extends node.TransformHolder {
    float[] matrix();
}
