package callbacks;

import functions.Function1;

/**
 * A value change handed on to a callback (kind 3: the typed text of an editable dropdown).
 */
public final class ValueCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
