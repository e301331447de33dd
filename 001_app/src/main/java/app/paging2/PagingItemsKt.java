package app.paging2;

import app.converter.ComposeTextLambda;

import composables.ComposableLambda;

/**
 * The labels of a class member's menu: accept and dismiss.
 */
public abstract class PagingItemsKt {
    public static final ComposableLambda primaryMenuText = new ComposableLambda(1164331716, new ComposeTextLambda(22), false);
    public static final ComposableLambda secondaryMenuText = new ComposableLambda(1164331717, new ComposeTextLambda(23), false);

    public static void UserRolesPage(app.userroles.UserRolesViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("UserRoles", viewModel.stateFlow, composer);
    }
}
