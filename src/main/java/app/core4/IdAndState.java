/*
 * Pairs a string id with an int state, compares and hashes both fields, and prints the state
 * through CommonUtils.workStateName instead of as a raw number.
 */
package app.core4;

import app.internal.util.CommonUtils;

import compose.lambda.EnumHashing;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof IdAndState)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((IdAndState) object).id)
                    && this.state == ((IdAndState) object).state;
    }

    @Override
    public final int hashCode() {
        // A null id makes this throw NullPointerException, although equals accepts null ids
        // through Intrinsics.areEqual.
        return EnumHashing.hashOf(this.state)
                + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + id + ", state=" + CommonUtils.workStateName(state) + ")";
    }
}
