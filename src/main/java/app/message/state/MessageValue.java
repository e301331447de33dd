package app.message.state;

/**
 * What the message screen shows: the text filled into the message.
 */
public final class MessageValue {
    public final String message;

    public MessageValue(String message) {
        this.message = message;
    }
}
