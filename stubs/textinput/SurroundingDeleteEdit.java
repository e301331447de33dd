// Stands in for Compose's DeleteSurroundingTextCommand.
package textinput;

public final class SurroundingDeleteEdit implements TextEdit {
}
