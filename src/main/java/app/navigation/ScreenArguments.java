/*
 * Route holding one person's guid, with equality and hash based on guid alone. The one-argument
 * constructor rejects a null guid. The two-argument constructor is called by
 * ScreenArgumentsSerializer and refuses to build unless bit 0 of seen is set.
 */
package app.navigation;

/**
 * Route to the change-password screen of one person; guid is required and non-null.
 */
@rf.g_2
public final class ScreenArguments implements RespectAppRoute {
	public final String guid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
        if (!(other instanceof ScreenArguments)) return false;

		ScreenArguments that = (ScreenArguments)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, that.guid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// This relies on guid being non-null, which the one-argument constructor enforces.
		return this.guid.hashCode();
	}

	@Override
	public String toString() {
		return w.y0.c("ScreenArguments(guid=", this.guid, ")");
	}

	public ScreenArguments(String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
		this.guid = guid;
	}

	public static final ScreenArgumentsCompanion Companion = new ScreenArgumentsCompanion();

	public ScreenArguments(int seen, String guid) {
		// For example, seen 0 gives 0 & 1 = 0 and fails, while seen 1 passes. throw null stops
		// construction even if k returns normally.
		if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, ScreenArgumentsSerializer.INSTANCE.e());
			throw null;
		}

		this.guid = guid;
	}
}
