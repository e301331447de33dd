package app.navigation;

/**
 * Route to the account setup screen shown when there is no account yet; canGoBack tells whether
 * it may go back to an account.
 */
@rf.g_2
public final class AccountSetupRoute implements RespectAppRoute {
	public final boolean canGoBack;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AccountSetupRoute)) return false;
		return this.canGoBack == ((AccountSetupRoute)other).canGoBack;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(this.canGoBack);
	}

	@Override
	public String toString() {
		return "AccountSetupRoute(canGoBack=" + this.canGoBack + ")";
	}

	public AccountSetupRoute(boolean canGoBack) {
		this.canGoBack = canGoBack;
	}

	public static final AccountSetupRouteCompanion Companion = new AccountSetupRouteCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning canGoBack was read.
	 */
	public AccountSetupRoute(int seen, boolean canGoBack) {
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, AccountSetupRouteSerializer.INSTANCE.e());
			throw null;
		}
		this.canGoBack = canGoBack;
	}
}
