package callbacks;

import app.selection.SelectionScreens;

import kotlin.Unit;

import functions.Function2;

import profiletype.ProfileTypeViewModel;

import runtime.ComposeState;
import runtime.UiComposer;

/**
 * Restart and content bodies of the profile screens, chosen by kind: 3 runs the profile type
 * selection route again with its view model.
 */
public final class SwitchLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SwitchLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public SwitchLambda(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 3:
                SelectionScreens.SelectionRoute((ProfileTypeViewModel) this.value, (UiComposer) composer, ComposeState.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 29: {
                // The snackbar host of the app scaffold: the message the host state shows now.
                g1.b1_2 shown = h7.s_2.h(((compose.lambda.z8_2) this.value).current, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                compose.lambda.x8_2 visuals = (compose.lambda.x8_2) shown.getValue();
                if (visuals != null) {
                    device.UiKt.Emit("snackbar", visuals.message, null, true, null, null, null, null, g1.s_2.of(composer), 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No body " + this.kind);
        }
    }
}
