// Stands in for Compose UI's IntrinsicWidthHeight (as the list measure policies name it).
package layout;

public enum ListDimension {
    Width, Height
}
