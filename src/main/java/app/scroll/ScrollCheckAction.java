/*
 * One action class whose behaviour is chosen by kind. Kind 0 sends ScrollSignal.INSTANCE on the
 * owner's event channel. Any other kind reports whether the owner is not busy.
 */
package app.scroll;

public final class ScrollCheckAction implements he.a_2 {
    public final int kind;
    public final ScrollNode owner;

    public ScrollCheckAction(ScrollNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ye.v_2 channel = this.owner.eventChannel;
                // The channel may be null, and then kind 0 sends nothing but still returns Unit.
                if (channel != null) {
                    channel.i(ScrollSignal.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.owner.isBusy());
        }
    }
}
