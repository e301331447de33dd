package textcopy;

/**
 * What the text copy screen shows: the text that can be copied (null while there is none).
 */
public final class TextCopyUiState {
    public final String text;

    public TextCopyUiState(String text) {
        this.text = text;
    }
}
