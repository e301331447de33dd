// Stands in for Compose UI's IntrinsicMinMax (as the list measure policies name it).
package layout;

public enum ListMinMax {
    Min, Max
}
