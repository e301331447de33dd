package app.indicators;

import kotlin.jvm.internal.Intrinsics;

/**
 * An indicator load that has no data yet, the edit screen's state before its indicator arrives:
 * the data, the error, and the remote and local states, each null when absent. Bits 1, 2, 4 and 8
 * of the mask leave the matching argument null.
 */
public final class DraftIndicatorData extends dataload.DataLoadingState<Object> {
    public final Object data;
    public final Object error;
    public final Object remoteState;
    public final Object localState;

    public DraftIndicatorData(Object data, Object error, Object remoteState, Object localState, int mask) {
        super((mask & 1) != 0 ? null : data);
        this.data = (mask & 1) != 0 ? null : data;
        this.error = (mask & 2) != 0 ? null : error;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftIndicatorData)) {
            return false;
        }
        DraftIndicatorData that = (DraftIndicatorData) other;
        return Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.remoteState, that.remoteState) && Intrinsics.areEqual(this.localState, that.localState);
    }

    @Override
    public final int hashCode() {
        int hash = this.data == null ? 0 : this.data.hashCode();
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        hash = hash * 31 + (this.remoteState == null ? 0 : this.remoteState.hashCode());
        return hash * 31 + (this.localState == null ? 0 : this.localState.hashCode());
    }

    @Override
    public final String toString() {
        return "DraftIndicatorData(data=" + this.data + ", error=" + this.error + ", remoteState=" + this.remoteState + ", localState=" + this.localState + ")";
    }
}
