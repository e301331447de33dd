// Stands in for Compose's EditCommand.
package textinput;

public interface TextEdit {
}
