/*
 * Draws the two passkey screens by emitting text and button nodes through device.UiKt.Emit. The
 * list screen reads two things as composition state: the view model's UI state and its lazily
 * built passkeys flow. It hands the loaded list and a revoke callback to LazyListContent, and adds
 * the confirmation texts and buttons only while showDeleteDialog is set. The how-it-works screen
 * emits a title and then six string resources in a fixed order. Both helpers resolve a string
 * resource inside the current composition before emitting it.
 */
package passkeyui;

import app.flow2.ResourceValue;
import passkey.PasskeyUiState;
import passkey.PasskeyViewModel;

/**
 * The passkey list (PasskeyList route): the account's passkeys in the first commit's list rows
 * (LazyListContent 1, each row's delete asks onClickRevoke), the revoke confirmation (confirm is
 * StateActionTask 24, cancel 25) and the last error. How passkeys work (HowPasskeyWorks route): its
 * title and its three questions with their answers.
 */
public final class PasskeyScreens {
    private PasskeyScreens() {
    }

    public static void PasskeyListScreen(PasskeyViewModel viewModel, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // Collecting the state here makes the screen redraw when onClickRevoke stores the selected
        // passkey and opens the dialog.
        PasskeyUiState state = (PasskeyUiState) g1.t_2.m(viewModel.state, null, composer, 0).getValue();
        // The first call to viewModel.passkeys.getValue() starts the lookup of the account's
        // passkey service. Until the flow emits, loaded is null.
        Object loaded = g1.t_2.l(viewModel.passkeys.getValue(), null, null, composer, 0, 0).getValue();
        // When loaded is null, passkeys stays null, and the column below is given an empty list
        // instead.
        java.util.List<?> passkeys = loaded == null ? null : (java.util.List<?>) results.ResultExtractor.dataOrNull(loaded);
        // Each row item is cast to PersonPasskey before it reaches the view model, so the list
        // must hold only passkeys.
        he.Function1 onClickRevoke = new he.Function1() {
            @Override
            public Object invoke(Object passkey) {
                viewModel.onClickRevoke((app.lambda.PersonPasskey) passkey);
                return kotlin.Unit.INSTANCE;
            }
        };
        lazylist.LazyColumns.lazyColumn(null, null, null, null, null, null, true, null,
                new app.dispatch.LazyListContent(passkeys == null ? java.util.Collections.emptyList() : passkeys, onClickRevoke, 1), c, 0, 0);
        if (state.showDeleteDialog) {
            text(app.resources.StringResources2.resourceLowerP0.getValue(), c);
            text(app.resources.StringResources3.resource21.getValue(), c);
            button(app.resources.StringResources2.resourceLowerC0.getValue(), new app.linkinput.StateActionTask(0, viewModel, PasskeyViewModel.class, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 24), c);
            button(app.resources.StringResources2.resourceUpperN.getValue(), new app.linkinput.StateActionTask(0, viewModel, PasskeyViewModel.class, "onDismissRevoke", "onDismissRevoke()V", 0, 0, 25), c);
        }
        // The error is shown whenever it is set, whether or not the dialog is open.
        if (state.error != null) {
            device.UiKt.Emit("text", app.ui.common.FormComponents.errorText((uitext.UiText) state.error, c), null, true, null, null, null, null, c, 0);
        }
    }

    public static void HowPasskeyWorksScreen(Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        text(new app.resources.StringResourcesPartOne(16).create(), c);
        // The order of these resource indexes is the order of the texts on screen; reordering the
        // array reorders the texts.
        for (int index : new int[] {16, 10, 17, 11, 18, 13}) {
            text(new app.resources.GeneralStringResources(index).createResource(), c);
        }
    }

    private static void text(Object resource, g1.s_2 c) {
        device.UiKt.Emit("text", ResourceValue.stringResource(resource, c), null, true, null, null, null, null, c, 0);
    }

    private static void button(Object resource, Object onClick, g1.s_2 c) {
        device.UiKt.Emit("button", ResourceValue.stringResource(resource, c), null, true, onClick, null, null, null, c, 0);
    }
}
