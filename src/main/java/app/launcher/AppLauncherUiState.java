/*
 * Value object for the app launcher state: the app list source, a respectAppForSchoolApp function,
 * a canRemove flag and an optional empty-list description. Equality covers all four fields. copy
 * builds updated states for the view model's retry loops.
 */
package app.launcher;

import app.ui.ActionDispatcher;

import fo.c_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.paging.PagingSourceFactory;

public final class AppLauncherUiState {
    public final PagingSourceFactory apps;
    public final Function1 respectAppForSchoolApp;
    public final boolean canRemove;
    /**
     * May be null, and hashCode maps null to 0.
     */
    public final c_2 emptyListDescription;

    public AppLauncherUiState(PagingSourceFactory apps, Function1 respectAppForSchoolApp, boolean canRemove, c_2 emptyListDescription) {
        this.apps = apps;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static AppLauncherUiState copy(AppLauncherUiState state, PagingSourceFactory apps, ActionDispatcher respect, boolean canRemove, fo.a_2 emptyListDescription, int mask) {
        c_2 emptyDescription = emptyListDescription;
        Function1 respectFn = respect;
        // Example: mask 12 takes apps and respect from the arguments and keeps canRemove and
        // emptyListDescription from state.
        if ((mask & 1) != 0) {
            apps = state.apps;
        }
        Function1 respectValue = (mask & 2) != 0 ? state.respectAppForSchoolApp : respectFn;
        boolean canRemoveValue = (mask & 4) != 0 ? state.canRemove : canRemove;
        c_2 emptyValue = (mask & 8) != 0 ? state.emptyListDescription : emptyDescription;
        // Both lines reject nulls. state.getClass() throws on a null state, and a null apps left
        // after masking fails the check.
        state.getClass();
        Intrinsics.checkNotNullParameter(apps, "apps");
        return new AppLauncherUiState(apps, respectValue, canRemoveValue, emptyValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLauncherUiState)) {
            return false;
        }
        AppLauncherUiState other = (AppLauncherUiState) o;
        // Fields compare with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.apps, other.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respectAppForSchoolApp, other.respectAppForSchoolApp)) {
            return false;
        }
        if (this.canRemove != other.canRemove) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyListDescription, other.emptyListDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash1 = this.apps.hashCode() * 31;
        // Folds each field with multiplier 31, where 1231 and 1237 are Boolean.hashCode for true
        // and false.
        int hash2 = ((this.respectAppForSchoolApp.hashCode() + hash1) * 31 + (this.canRemove ? 1231 : 1237)) * 31;
        c_2 description = this.emptyListDescription;
        return hash2 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectAppForSchoolApp=" + this.respectAppForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ")";
    }
}
