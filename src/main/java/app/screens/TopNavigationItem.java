/*
 * Immutable value holding one top navigation entry: a destination route, an optional icon, a label
 * resource and a route name. equals compares the four fields in order (route, icon, label, route
 * name) and stops at the first mismatch, hashCode folds the same fields with multiplier 31 in that
 * order, and toString prints each field by name.
 */
package app.screens;

import priberix.cache.CacheUtils;
import app.flow2.ResourceValue;
import app.navigation.RespectAppRoute;

import f2.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TopNavigationItem {

    /**
     * Declared as Object, but the constructor only accepts a non-null RespectAppRoute, so equals
     * and hashCode can read it without a null guard.
     */
    public final Object destRoute;

    public final ResourceValue label;

    public final f_2 icon;

    /**
     * Hashed last and added without a final multiply by 31.
     */
    public final String routeName;

    /**
     * icon is the only field without a null check. Note that hashCode treats a null icon
     * as zero.
     */
    public TopNavigationItem(RespectAppRoute destRoute, f_2 icon, ResourceValue label, String routeName) {
        Intrinsics.checkNotNullParameter(destRoute, "destRoute");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) return true;
        // The class is final, so this instanceof test cannot be passed by a subclass, and equality
        // stays symmetric.
        if (!(other instanceof TopNavigationItem)) {
            return false;
        } else {
            TopNavigationItem item = (TopNavigationItem)other;
            boolean same = Intrinsics.areEqual(this.destRoute, item.destRoute);
            if (!same) {
                return false;
            } else {
                Object ownIcon = this.icon;
                same = Intrinsics.areEqual(ownIcon, item.icon);
                if (!same) {
                    return false;
                } else {
                    ResourceValue ownLabel = this.label;
                    same = Intrinsics.areEqual(ownLabel, item.label);
                    if (!same) {
                        return false;
                    } else {
                        String ownRouteName = this.routeName;
                        String otherRouteName = item.routeName;
                        boolean sameRouteName = Intrinsics.areEqual(ownRouteName, otherRouteName);
                        if (sameRouteName) {
                            // result is never reassigned from true, so this returns true only
                            // after all four fields have matched.
                            return result;
                        } else {
                            return false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // A null icon hashes as zero, since the constructor accepts a null icon.
        int result = this.destRoute.hashCode();
        result *= multiplier;
        f_2 ownIcon = this.icon;
        // With a null icon this step yields destRoute.hashCode() * 961. For example, a route hash
        // of 2 gives 1922 before the label is folded in.
        result = (result + (ownIcon == null ? 0 : ownIcon.hashCode())) * multiplier;
        // Only the label's value string is hashed, while equals compares the whole label. Labels
        // that are equal must therefore have equal values for the hash contract to hold.
        String labelValue = this.label.id;
        result = CacheUtils.hashString(result, labelValue, multiplier);
        int routeNameHash = this.routeName.hashCode();
        return result + routeNameHash;

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        Object value = this.destRoute;
        builder.append("TopNavigationItem(destRoute=");
        builder.append(value);
        builder.append(", icon=");
        value = this.icon;
        // StringBuilder.append(Object) writes "null" for a missing icon instead of throwing.
        builder.append(value);
        builder.append(", label=");
        value = this.label;
        builder.append(value);
        builder.append(", routeName=");
        value = this.routeName;
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }
}
