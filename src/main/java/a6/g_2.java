/*
 * Builds the lazy grid's cells for kind 7: invoke asks the scope for items.c() items, and each
 * item's lambda takes the school app at its index from items.get and draws it through appCell.
 * appCell keeps one manifest flow per school app in the composer, reads its current value, and
 * draws an AppItem only once that value is non-null. The AppItem's open and remove callbacks pass
 * the same school app to the constructor's handlers.
 */
package a6;

import app.launcher.AppLauncherUiState;
import app.ui.apps.AppItemsKt;

import lk.LoadResult;

/**
 * The launcher grid's body (kind 7): one cell per school app of the paged items, showing the app's
 * manifest as it loads (respectAppForSchoolApp); the cell's clicks hand the school app to
 * onClickApp or onClickRemove.
 */
public final class g_2 implements he.c_2 {
    public final int kind;
    public final d6.b_2 items;
    public final AppLauncherUiState uiState;
    public final he.c_2 onClickApp;
    public final he.c_2 onClickRemove;

    public g_2(d6.b_2 items, AppLauncherUiState uiState, he.c_2 onClickApp, he.c_2 onClickRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.uiState = uiState;
        this.onClickApp = onClickApp;
        this.onClickRemove = onClickRemove;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i scope = (e0.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // Only kind 7 has a body; any other kind throws when the grid asks for its content.
        if (this.kind != 7) {
            throw new IllegalArgumentException("No grid body " + this.kind);
        }
        scope.items(this.items.c(), null, null, new o1.e_2(-1390525318,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    appCell(this.items.get(((Number) index).intValue()), g1.s_2.of(composer));
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }

    private void appCell(final Object schoolApp, g1.s_2 composer) {
        // A null entry at an index draws no cell for that slot.
        if (schoolApp == null) {
            return;
        }
        boolean changed = composer.f(schoolApp);
        Object flow = composer.L();
        // A new flow is requested only when schoolApp differs from what the composer last saw, or
        // the slot still holds g1.n_2.a. Otherwise the stored flow is reused, so recomposing does
        // not start the load again.
        if (changed || flow == g1.n_2.a) {
            flow = this.uiState.respectAppForSchoolApp.invoke(schoolApp);
            composer.i0(flow);
        }
        Object manifest = g1.t_2.l(flow, null, null, composer, 0, 1).getValue();
        // While the collected value is null the cell draws nothing. It appears on a later
        // recomposition once the manifest arrives.
        if (manifest == null) {
            return;
        }
        he.a_2 open = new he.a_2() {
            @Override
            public Object a() {
                return g_2.this.onClickApp.invoke(schoolApp);
            }
        };
        he.a_2 remove = new he.a_2() {
            @Override
            public Object a() {
                return g_2.this.onClickRemove.invoke(schoolApp);
            }
        };
        // canRemove comes from the shared ui state, so every cell in the grid gets the same
        // setting.
        AppItemsKt.AppItem((LoadResult) manifest, open, remove, this.uiState.canRemove, composer, 0);
    }
}
