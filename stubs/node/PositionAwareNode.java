// Stands in for Compose UI's GlobalPositionAwareModifierNode under this name.
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
