/*
 * Holds the arguments of one labeledAction call and, when invoked with a Composer, calls
 * labeledAction again with them so a restarted scope redraws the same control.
 */
package app.ui.common;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Re-invokes labeledAction with the same arguments on recomposition, with bit 1 forcing execution.
 */
public final class LabeledActionRecompose implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledActionRecompose(String label, Modifier modifier, Function2 icon, boolean enabled, Function0 onClick,
            int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Setting bit 1 makes the restarted call run instead of skip.
        int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
        // Only the flags are derived here; the composer comes from this invoke rather than from
        // construction, and the other five values pass through exactly as captured.
        DropdownControls.labeledAction(label, modifier, icon, this.enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
