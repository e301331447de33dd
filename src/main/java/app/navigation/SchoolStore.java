/*
 * The route holds a school URL as text and an optional sign-up request as JSON text. The
 * constructors derive url, schoolUrl and the decoded config from those two strings. Only the two
 * strings take part in equality, hashing and SchoolStoreSerializer's encoding.
 * SchoolStoreSerializer builds instances through the constructor that checks seen.
 */
package app.navigation;

/**
 * Route to the other sign-up options of one school; schoolUrlStr is required, url is parsed from it.
 */
@rf.g_2
public final class SchoolStore implements RespectAppRoute {
	public final String schoolUrlStr;
	public final xc.g0_2 url;
	public final xc.g0_2 schoolUrl;
	public final String inviteRedeemRequestStr;
	public final app.invite.InviteRedeemRequest config;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SchoolStore)) return false;
		SchoolStore that = (SchoolStore)other;
		// Compares only the source strings, never the derived url or config.
		return kotlin.jvm.internal.Intrinsics.areEqual(this.schoolUrlStr, that.schoolUrlStr) && kotlin.jvm.internal.Intrinsics.areEqual(this.inviteRedeemRequestStr, that.inviteRedeemRequestStr);
	}

	@Override
	public int hashCode() {
		// Uses the usual 31 multiplier, and a null request adds 0, which matches equals treating
		// two nulls as equal.
		return this.schoolUrlStr.hashCode() * 31 + (this.inviteRedeemRequestStr == null ? 0 : this.inviteRedeemRequestStr.hashCode());
	}

	@Override
	public String toString() {
		// The sign-up request is left out of this text.
		return w.y0.c("SchoolStore(schoolUrlStr=", this.schoolUrlStr, ")");
	}

	public SchoolStore(String schoolUrlStr) {
		this(null, schoolUrlStr);
	}

	/**
	 * The route with the sign-up request (JSON of an InviteRedeemRequest, null = none) it carries.
	 */
	public SchoolStore(String inviteRedeemRequestStr, String schoolUrlStr) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrlStr, "schoolUrlStr");
		this.schoolUrlStr = schoolUrlStr;
		this.url = w0.m0_2.c(schoolUrlStr);
		// Shares the object just parsed instead of parsing the text a second time.
		this.schoolUrl = this.url;
		this.inviteRedeemRequestStr = inviteRedeemRequestStr;
		this.config = decode(inviteRedeemRequestStr);
	}

	private static app.invite.InviteRedeemRequest decode(String json) {
		if (json == null) {
			return null;
		}
		// Malformed JSON makes decodeFromString throw, so construction fails instead of leaving
		// config null.
		return (app.invite.InviteRedeemRequest) kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.DeserializationStrategy) app.invite.InviteRedeemRequest.Companion.serializer(), json);
	}

	public static final SchoolStoreCompanion Companion = new SchoolStoreCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning schoolUrlStr was read.
	 */
	public SchoolStore(int seen, String schoolUrlStr, String inviteRedeemRequestStr) {
		// check runs as an argument of this(...), since Java allows no code before delegating. For
		// example, seen 0 gives 0 & 1 = 0 and is rejected, while seen 1 passes.
		this(inviteRedeemRequestStr, check(seen, schoolUrlStr));
	}

	private static String check(int seen, String schoolUrlStr) {
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, SchoolStoreSerializer.INSTANCE.e());
			throw null;
		}
		return schoolUrlStr;
	}
}
