package linkui;

/**
 * The Link screen (the link entry an app is added by): the link
 * field (onLinkChanged, ActionDispatcher 10) with its error under it, and Next (onClickNext, ActionRunner 23).
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void LinkScreen(link.LinkViewModel viewModel, Object composer, int changed) {
        device.UiKt.Emit("screen", "Link", null, true, null, null, null, null, g1.s_2.of(composer), 0);
        link.LinkUiState state = (link.LinkUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        String linkLabel = app.flow2.ResourceValue.stringResource(new app.resources.SharedStringResources(8).invoke(), composer);
        app.ui.ActionDispatcher onLinkChanged = new app.ui.ActionDispatcher(1, viewModel, link.LinkViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 10);
        // The error is the field's supporting text, as on the school link entry.
        Object supportingText = state.error == null ? null : new slots.MessageSlotLambda(new messages.Message(state.error), 3);
        device.UiKt.Emit("field", linkLabel, state.link, true, null, onLinkChanged, null, supportingText, g1.s_2.of(composer), 0);
        String next = app.flow2.ResourceValue.stringResource(new app.resources.StringResourceBatchOne(6).invoke(), composer);
        app.ui.ActionRunner onClickNext = new app.ui.ActionRunner(0, viewModel, link.LinkViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 23);
        device.UiKt.Emit("button", next, null, true, onClickNext, null, null, null, g1.s_2.of(composer), 0);
    }
}
