/*
 * Renders either the app top bar (kind 0) or a single app item (kind 1), with the kind fixed by
 * whichever constructor was used. h casts the stored model, action and onBack to the types its
 * branch needs and forwards them with the composer.
 */
package app.screens;

import app.ui.apps.AppItemsKt;

import g1.s_2;
import g1.t_2;

import loading.LoadResult;

import kotlin.Unit;

import app.screen.ScopeEvent;

import x5.y_2;

public final class ScreenContent implements he.e_2 {
    public final int kind;
    public final Object model;
    public final he.a_2 onBack;
    public final Object action;
    public final boolean enabled;

    public ScreenContent(LoadResult model, he.a_2 onBack, he.a_2 action, boolean enabled, int changed) {
        this.kind = 1;
        this.model = model;
        this.onBack = onBack;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // These changed flags come from t_2.F(1), not from changedArg or from the constructor's
        // changed value.
        int changed = t_2.F(1);
        switch (kind) {
            case 0:
                AppScaffold.appTopBar(enabled, (ScopeEvent) model, (y_2) action, onBack, composer, changed);
                break;
            case 1:
                AppItemsKt.AppItem((lk.LoadResult) model, onBack, (he.a_2) action, enabled, composer, changed);
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(boolean enabled, ScopeEvent model, y_2 action, he.a_2 onBack, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.model = model;
        this.action = action;
        this.onBack = onBack;
    }
}
