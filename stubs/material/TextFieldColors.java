// Stands in for androidx.compose.material3.TextFieldColors under this name: carried, not drawn.
package material;

public final class TextFieldColors {
}
