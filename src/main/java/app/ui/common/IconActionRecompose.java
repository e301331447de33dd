/*
 * Re-runs DropdownControls.iconAction with the captured icon, description, enabled flag and click
 * handler whenever the composer invokes this object again.
 */
package app.ui.common;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

public final class IconActionRecompose implements Function2 {
    public final ImageVector icon;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconActionRecompose(ImageVector icon, String description, boolean enabled, Function0 onClick, int changedFlags,
            int defaultFlags) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The incoming integer is only cast and its value is not used. Instead the stored
        // changedFlags, with bit 0 set, go through updateChangedFlags: a stored 4, for example,
        // becomes 5 before the update.
        int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
        DropdownControls.iconAction(icon, description, enabled, this.onClick, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
