package app.ui.apps;

import app.lambda.AppStatus;
import app.lambda.SchoolApp;
import app.launcher.AppLauncherViewModel;
import app.navigation.AppDetailRoute;
import app.navigation.NavigateCommand;

import java.util.Collections;

import stores.SchoolAppStore;

import time.Clocks;

/**
 * The launcher's handlers for one school app: kind 0 opens the app's detail screen, kind 1 removes
 * the app from the school's apps (it is sent as to be deleted).
 */
public final class AppClickHandler implements he.c_2 {
    public final int kind;
    public final AppLauncherViewModel viewModel;

    public AppClickHandler(AppLauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        SchoolApp app = (SchoolApp) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        switch (this.kind) {
            case 0:
                // A launcher opened to pick a learning unit hands its result destination on.
                this.viewModel.navigationEvents.k(new NavigateCommand(new AppDetailRoute(String.valueOf(app.appManifestUrl), this.viewModel.accountState.a), null));
                break;
            default:
                SchoolAppStore store = (SchoolAppStore) this.viewModel.appsSource.c(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolAppStore.class), null);
                SchoolApp removed = new SchoolApp(app.uid, app.appManifestUrl, AppStatus.TO_BE_DELETED, Clocks.SYSTEM.now(), Clocks.SYSTEM.now());
                we.d0_2.z(androidx.lifecycle.w0_2.h(this.viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                store.sendSchoolAppEvents(Collections.singletonList(removed), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
