/*
 * Zero-argument action for AppLauncherViewModel, chosen by kind. Kind 0 is the source given to
 * appsFlow, and every other kind is the toolbar's add action.
 */
package app.launcher;

import app.navigation.RespectAppList;
import navigation.NavigateCommand;

import he.Function0;

import jm.n_2;

import app.load.LoadStep;
import lk.v_2;

import kotlin.Unit;
import sd.g_2;

public final class AppLauncherAction implements Function0 {
    public final int kind;
    public final AppLauncherViewModel viewModel;

    public AppLauncherAction(AppLauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Supplies a fresh paging source for the app list
                return ((v_2) ((g_2) this.viewModel.schoolAppLazy).getValue()).a().q(new LoadStep(3), new n_2());
            default:
                {
                    ((ze.t0_2) this.viewModel.events).k(new NavigateCommand(RespectAppList.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
