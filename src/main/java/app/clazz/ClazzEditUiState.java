/*
 * Holds the class edit screen's state as an immutable value: an optional name error shown against
 * the class name and the class load result. Equals and hashCode compare it by value, and
 * copy$default rebuilds it when a field changes.
 */
package app.clazz;

import data.LoadResult;

import kotlin.jvm.internal.Intrinsics;

import uitext.NameError;
import uitext.NameErrorValue;

public final class ClazzEditUiState {

    public final NameError clazzNameError;

    public final LoadResult clazz;

    public ClazzEditUiState(NameError clazzNameError, LoadResult clazz) {
        this.clazzNameError = clazzNameError;
        this.clazz = clazz;
    }

    /**
     * Bit 1 of mask keeps the current name error and bit 2 keeps the current clazz. With mask 2,
     * the new error argument is used and a null clazz argument is replaced by the existing one, so
     * callers can set or clear only the error.
     */
    public static ClazzEditUiState copy$default(ClazzEditUiState _this, NameErrorValue newClazzNameError, LoadResult clazz, int mask) {
        NameError clazzNameError = newClazzNameError;
        if ((mask & 1) != 0) {
            clazzNameError = _this.clazzNameError;
        }
        if ((mask & 2) != 0) {
            clazz = _this.clazz;
        }
        _this.getClass();
        // A clazz that is still null after the mask step fails here, so copying never produces a
        // state with a null clazz.
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return new ClazzEditUiState(clazzNameError, clazz);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ClazzEditUiState))
            return false;
        ClazzEditUiState clazzEditUiState = (ClazzEditUiState) other;
        if (!Intrinsics.areEqual(clazzNameError, clazzEditUiState.clazzNameError))
            return false;
        if (!Intrinsics.areEqual(clazz, clazzEditUiState.clazz))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        NameError nameError = clazzNameError;
        // A null name error counts as 0, so an error-free state hashes to clazz.hashCode() alone.
        return clazz.hashCode() + ((nameError == null ? 0 : nameError.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ClazzEditUiState(clazzNameError=" + clazzNameError + ", clazz=" + clazz + ")";
    }
}
