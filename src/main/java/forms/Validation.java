package forms;

/**
 * The error shown under a form field: the text (a string resource) it says.
 */
public final class Validation implements text.MessageText {
    public final Object text;

    public Validation(Object text) {
        this.text = text;
    }
}
