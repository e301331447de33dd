/*
 * Completion callback whose action is fixed at construction by the kind field: kind 0 cancels the
 * owner's job, and kind 1 raises the FAILED client event on the owner's monitor. It acts only on a
 * non-null throwable and always returns Unit.
 */
package app.internal;

import lifecycle.CompletionTarget;

import kotlin.Unit;

import app.ui.functions.CoroutineLauncher;

import functions.Function1;

import events.ClientEvents;

public final class FailureHandler implements Function1 {
    public final int kind;
    public final PluginBuilder owner;

    public FailureHandler(PluginBuilder owner) {
        kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Throwable e = (Throwable) o;
        switch (kind) {
            case 0:
                // A null argument skips the action, so it only returns Unit.
                if (e != null) {
                    CoroutineLauncher.cancel(owner.job, null);
                }
                return Unit.INSTANCE;
            default:
                if (e != null) {
                    owner.monitor.raise(ClientEvents.FAILED);
                }
                return Unit.INSTANCE;
        }
    }

    // The second parameter only selects this overload.
    public FailureHandler(PluginBuilder owner, CompletionTarget handler) {
        kind = 1;
        this.owner = owner;
    }
}
