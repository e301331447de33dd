package app.runtime;

import b9.e0_2;

import i5.g_2;

import u6.a_2;

/**
 * Every hook throws IllegalStateException after its null check. This delegate may only be
 * installed where none of these hooks is ever invoked.
 */
public final class NopDelegate extends g_2 {
    @Override
    public final void a(a_2 connection) {
        // The null check comes first, so a null connection fails inside the Kotlin intrinsic
        // rather than with the IllegalStateException below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Although v declares an e0_2 result, the throw is its only exit, so callers never receive a
     * value.
     */
    @Override
    public final e0_2 v(a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Passes the identity hash, version and legacy hash unchanged to the superclass.
     */
    public NopDelegate(String identityHash, int version, String legacyHash) {
        super(identityHash, version, legacyHash);
    }
}
