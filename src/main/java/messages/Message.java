package messages;

/**
 * A message shown under a field: the text (a string resource or a plain string) it says.
 */
public final class Message implements text.MessageText {
    public final Object text;

    public Message(Object text) {
        this.text = text;
    }
}
