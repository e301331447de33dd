// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand.
package textinput;

public final class CodePointDeleteEdit implements TextEdit {
}
