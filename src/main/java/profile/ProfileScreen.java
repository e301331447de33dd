/*
 * Draws one column with a text field bound to the profile's detail, then a button for each offered
 * option. Typing and clicks go back through the two callbacks the caller gives, so the screen
 * keeps no state of its own.
 */
package profile;

/**
 * The profile content: the detail field of the profile being edited, then one button per option
 * offered (clicking it picks that option).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static final void Content(profilestate.ProfileFormState uiState, app.screen.ScopeEvent appUiState, functions.Function1 onDetailChanged,
            functions.Function1 onOptionSelected, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // The label is looked up once, outside the column block, and the block captures it.
        String profileLabel = w0.StringResources.getString(new app.resources.StringResourceBatchOne(13).createResource(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            ProfileData profile = uiState.profile;
            // A missing profile or a null detail shows as empty text; the flag after it is false
            // only while no profile is loaded.
            device.UiKt.Emit("field", profileLabel, profile != null && profile.detail != null ? profile.detail : "", profile != null, null, onDetailChanged, null, null, ic, 0);
            // With no option list, only the field is drawn.
            if (uiState.optionList != null) {
                for (ProfileOption option : uiState.optionList.items) {
                    // Each lambda captures its own row's option, so a click passes that option to
                    // onOptionSelected.
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onOptionSelected.invoke(option);
                    device.UiKt.Emit("button", option.label, null, true, onClick, null, null, null, ic, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
