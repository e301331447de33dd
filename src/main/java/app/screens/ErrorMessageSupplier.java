/*
 * Returns one of two results chosen by kind: kind 0 navigates to a top-level item and stores its
 * index, and any other kind builds a parse-error message. owner, item and extra are cast to
 * different types per kind, so they must match the kind given to the constructor, whose first
 * argument is index.
 */
package app.screens;

import g1.h1_2;

import kotlin.Unit;

import app.internal.util.CommonUtils;

import x5.y_2;

public final class ErrorMessageSupplier implements he.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final int index;
    public final Object extra;

    public ErrorMessageSupplier(int index, int kind, Object owner, Object item, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y_2 navigator = (y_2) this.owner;
                TopNavigationItem navItem = (TopNavigationItem) this.item;
                h1_2 selectedIndex = (h1_2) this.extra;
                Object route = navItem.destRoute;
                // The navigator call runs first, and only then does selectedIndex.h receive index.
                navigator.a(new TopLevelNavOptions(1), route);
                selectedIndex.h(this.index);
                return Unit.INSTANCE;
            default:
                // Example: owner "12x", element b "Int" and extra.a() "bad digit" give: Can not
                // interpret the string '12x' as Int: bad digit.
                return CommonUtils.newBuilder3("Can not interpret the string '", (String) this.owner, "' as ")
                        .append(((lf.c_2) ((lf.g_2) this.item).a.get(this.index)).b)
                        .append(": ").append(((lf.e_2) this.extra).a()).toString();
        }
    }
}
