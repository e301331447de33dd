// Stands in for Compose UI's IntrinsicWidthHeight (as the modifier nodes name it).
package node;

public enum NodeDimension {
    Width, Height
}
