/*
 * Value object holding a name, with equality and hash based on name alone. Its text also shows a
 * fixed null code and a limit of 200.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import w.y0;

public final class GetListParams {
    public final String name;

    public GetListParams(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GetListParams) {
            GetListParams other = (GetListParams) o;
            if (Intrinsics.areEqual(this.name, other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String value = this.name;
        // 961 is 31 * 31, so this equals folding name, a zero and 200 in turn. A null name hashes
        // to 200.
        return (value == null ? 0 : value.hashCode()) * 961 + 200;
    }

    @Override
    public final String toString() {
        return y0.c("GetListParams(name=", this.name, ", code=null, limit=200)");
    }
}
