package components;

import functions.ThreeArgFunction;

/**
 * A row showing one text as it is given; kind 2 is the assignment deadline.
 */
public final class TextContentLambda implements ThreeArgFunction {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        device.UiKt.Emit("text", this.text, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
