package app.callbacks;

import app.download.DownloadState;
import app.function.Invocable;
import app.runtime.Composer;
import app.ui.downloads.DownloadsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that capture a state and three callbacks; kind 13 recomposes the downloads list
 * with the same arguments.
 */
public final class CallbacksLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CallbacksLambda(Object state, Object first, Object second, Object third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                DownloadsScreenKt.DownloadsContent((DownloadState) state, (Invocable) first, (Invocable) second,
                        (Invocable) third, (Composer) composer, runtime.ComposeState.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
