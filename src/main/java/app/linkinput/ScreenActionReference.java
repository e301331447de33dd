package app.linkinput;

import linkmodel.LinkInputViewModel;

/**
 * A reference to a no-argument method of a screen's view model; kind 0 is the link input's
 * onClickNext.
 */
public final class ScreenActionReference extends runtime.MethodReference implements functions.Function0 {
    public final int kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LinkInputViewModel) receiver).onClickNext();
        return kotlin.Unit.INSTANCE;
    }
}
