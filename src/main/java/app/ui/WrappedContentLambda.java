/*
 * Restart lambda that calls one of two content-wrapping composables again with the values captured
 * at construction, chosen by kind. The two constructors set kind 0 or 1 and use changed and
 * changedOther in opposite ways. For kind 0, changed feeds ComposeState.updateChangedFlags and
 * changedOther is passed unchanged. For kind 1, changed is an ordinary argument to
 * ContentWrapper.render and changedOther is the value that gets converted.
 */
package app.ui;

import app.accounts.AccountSelection;

import composable.ComposableLambda;

import content.ContentSlot;
import content.ContentWrapper;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import runtime.ComposeState;
import runtime.Composer;

public final class WrappedContentLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final Object state;
    public final Object content;
    public final Function2 inner;
    public final int changed;
    public final int changedOther;

    public WrappedContentLambda(AccountSelection accountSelection, Function1 function1, Function2 function2, int changed, int changedOther) {
        this.kind = 0;
        this.state = accountSelection;
        this.content = function1;
        this.inner = function2;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before conversion, so the flag word handed over is never
                // zero, even when changed was 0.
                ContentScreens.WrappedContent((AccountSelection) this.state, (Function1) this.content, this.inner, composer, ComposeState.updateChangedFlags(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here changed is passed through as a plain value, and only changedOther gets its
                // low bit set and is converted.
                ContentWrapper.render(this.state, this.changed, (ContentSlot) this.content, (ComposableLambda) this.inner, composer2, ComposeState.updateChangedFlags(this.changedOther | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The state is taken as a plain Object and passed untyped to ContentWrapper.render; only this
     * constructor produces kind 1.
     */
    public WrappedContentLambda(Object obj, int changed, ContentSlot contentSlot, ComposableLambda composableLambda, int changedOther) {
        this.kind = 1;
        this.state = obj;
        this.changed = changed;
        this.content = contentSlot;
        this.inner = composableLambda;
        this.changedOther = changedOther;
    }
}
