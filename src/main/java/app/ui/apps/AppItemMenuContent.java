/*
 * Builds the entries of an app item's dropdown menu during composition: an "open" entry always,
 * and a "remove" entry only when isRemove is true. Both entries share the expanded state and write
 * false to it before running their own callback.
 */
package app.ui.apps;

import g1.b1_2;

/**
 * The overflow menu of an app item: "open" runs onClickApp, and when the app can be removed
 * "remove" runs onClickRemove; either closes the menu first.
 */
public final class AppItemMenuContent implements he.f_2 {
    public final he.a_2 onClickApp;
    public final boolean isRemove;
    public final he.a_2 onClickRemove;
    public final b1_2 expanded;

    public AppItemMenuContent(he.a_2 onClickApp, boolean isRemove, he.a_2 onClickRemove, b1_2 expanded) {
        this.onClickApp = onClickApp;
        this.isRemove = isRemove;
        this.onClickRemove = onClickRemove;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the composer declines to run the body, (changed & 17) == 16 having marked the
        // inputs unchanged, the else branch skips to the group's end.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                // Collapsing first means the menu closes even before onClickApp acts.
                this.expanded.setValue(Boolean.FALSE);
                this.onClickApp.a();
                return kotlin.Unit.INSTANCE;
            };
            c1.k_2.b(AppItemsKt.menuItemContent, open, null, true, null, null, composer, 6, 60);
            // With isRemove false only "open" is emitted.
            if (this.isRemove) {
                kotlin.jvm.functions.Function0<Object> remove = () -> {
                    this.expanded.setValue(Boolean.FALSE);
                    this.onClickRemove.a();
                    return kotlin.Unit.INSTANCE;
                };
                c1.k_2.b(AppItemsKt.menuItemExtraContent, remove, null, true, null, null, composer, 6, 60);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
