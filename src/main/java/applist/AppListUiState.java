/*
 * Immutable holder for the list shown on the app list screen, with value equality: two states are
 * equal, and hash alike, exactly when their lists are equal.
 */
package applist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppListUiState {
    public final List appList;

    /**
     * Rejects a null list up front, so equals, hashCode and toString never dereference null.
     */
    public AppListUiState(List list) {
        Intrinsics.checkNotNullParameter(list, "appList");
        this.appList = list;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof AppListUiState)) {
            return false;
        } else {
            obj = (AppListUiState)obj;
            return !Intrinsics.areEqual(this.appList, ((AppListUiState)obj).appList) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return this.appList.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppListUiState(appList=");
        sb.append(this.appList);
        sb.append(")");
        return sb.toString();
    }
}
