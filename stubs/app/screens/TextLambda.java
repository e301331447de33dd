// Stands in for a text slot lambda (text, style kind, flags): emits the text.
package app.screens;

public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;
    public final byte flags;

    public TextLambda(String text, int kind, byte flags) {
        this.text = text;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        device.UiKt.Emit("text", text, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
