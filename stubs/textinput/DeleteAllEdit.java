// Stands in for Compose's DeleteAllCommand.
package textinput;

public final class DeleteAllEdit implements TextEdit {
}
