// Stands in for Compose's SetSelectionCommand.
package textinput;

public final class SelectionEdit implements TextEdit {
}
