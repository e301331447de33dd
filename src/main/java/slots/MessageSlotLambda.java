/*
 * Composes a field's supporting text from its message's UI text, resolved through the current
 * composer.
 */
package slots;

import messages.Message;

/**
 * The supporting text of a field: its message.
 */
public final class MessageSlotLambda implements he.e_2 {
    public final Message message;
    public final int kind;

    public MessageSlotLambda(Message message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = app.ui.common.FormComponents.resolveUiText(message.text, composer);
        // When the message text resolves to null, an empty string is drawn, so the text call still
        // runs.
        compose.lambda.t9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
