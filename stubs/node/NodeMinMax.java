// Stands in for Compose UI's IntrinsicMinMax (as the modifier nodes name it).
package node;

public enum NodeMinMax {
    Min, Max
}
