/*
 * Resolves one service from the owning view model's session scope, choosing by the index fixed at
 * construction: 0 gives a ConnectionService, and any other index gives a PasskeyService.
 */
package app.manageaccount;

import ie.x_2;

import services.ConnectionService;
import services.PasskeyService;

public final class ManageAccountServiceProvider implements he.a_2 {
    public final ManageAccountViewModel viewModel;
    public final int index;

    public ManageAccountServiceProvider(ManageAccountViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return (ConnectionService) this.viewModel.sessionScope.c(x_2.a(ConnectionService.class), null);
            // Any index other than 0 ends up here.
            default:
                return (PasskeyService) this.viewModel.sessionScope.b(x_2.a(PasskeyService.class));
        }
    }
}
