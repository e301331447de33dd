package navigation;

/**
 * Route to the manage-account screen of one account; accountGuid is required and non-null.
 */
@rf.g_2
public final class ScopeUpdateScope implements app.navigation.RespectAppRoute {
	public final String accountGuid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
        if (!(other instanceof ScopeUpdateScope)) return false;

		ScopeUpdateScope that = (ScopeUpdateScope)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountGuid, that.accountGuid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return this.accountGuid.hashCode();
	}

	@Override
	public String toString() {
		return w.y0.c("ScopeUpdateScope(accountGuid=", this.accountGuid, ")");
	}

	public ScopeUpdateScope(String accountGuid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountGuid, "accountGuid");
		this.accountGuid = accountGuid;
	}

	public static final ScopeUpdateScopeCompanion Companion = new ScopeUpdateScopeCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning accountGuid was read.
	 */
	public ScopeUpdateScope(int seen, String accountGuid) {
		if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, ScopeUpdateScopeSerializer.INSTANCE.e());
			throw null;
		}

		this.accountGuid = accountGuid;
	}
}
