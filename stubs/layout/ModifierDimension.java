// Stands in for Compose UI's IntrinsicWidthHeight (as the layout modifiers name it).
package layout;

public enum ModifierDimension {
    Width, Height
}
