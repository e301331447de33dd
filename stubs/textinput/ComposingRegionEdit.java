// Stands in for Compose's SetComposingRegionCommand.
package textinput;

public final class ComposingRegionEdit implements TextEdit {
}
