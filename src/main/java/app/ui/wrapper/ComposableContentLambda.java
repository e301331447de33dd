/*
 * Wraps a piece of UiText as a two-argument composable content callback that draws it as text. The
 * composer and the changed flags arrive as untyped arguments and are cast on entry. The text is
 * resolved against the composer on each run that is not skipped.
 */
package app.ui.wrapper;

import app.coroutine2.Composer;

import app.ui.common.FormComponents;

import compose.lambda.ButtonComposables;

import uitext.UiText;

import functions.Function2;

import kotlin.Unit;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. All three branches make the same calls, so the value
     * does not change what is drawn.
     */
    public final int arity;
    public final UiText content;

    public ComposableContentLambda(UiText uiText, int i) {
        this.arity = i;
        this.content = uiText;
    }

    /**
     * Returns Unit in every branch, so callers get no value back. The composer must be a Composer
     * and the flags a boxed Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.arity;
        UiText uiText = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Passes the low bit of the flags and whether the low two bits differ from 2. The
                // composer's answer decides between drawing the text and skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Trailing arguments are defaults plus a bitmask that the text call reads.
                    // Only the resolved string and the composer are supplied by this lambda.
                    ButtonComposables.text(FormComponents.resolve(uiText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipping leaves the earlier output of this group as it was, without
                    // resolving the text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonComposables.text(FormComponents.resolve(uiText, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ButtonComposables.text(FormComponents.resolve(uiText, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
