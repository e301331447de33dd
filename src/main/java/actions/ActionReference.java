package actions;

import linkmodel.LinkInputViewModel;

/**
 * A reference to a one-argument method of a screen's view model; kind 22 is the link input's
 * onLinkChanged.
 */
public final class ActionReference extends runtime.MethodReference implements functions.Function1 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((LinkInputViewModel) receiver).onLinkChanged((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
