// Stands in for Compose's FinishComposingTextCommand.
package textinput;

public final class FinishComposingEdit implements TextEdit {
}
