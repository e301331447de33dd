// Stands in for Compose UI's IntrinsicMinMax (as the layout modifiers name it).
package layout;

public enum ModifierMinMax {
    Min, Max
}
