/*
 * Every instance equals every other, and hashCode is the class hash, so all instances hash alike.
 * Companion exposes the serializer.
 */
package app.navigation;

/**
 * Field-less route shown while a signup waits for approval.
 */
@rf.g_2
public final class WaitingForApproval implements RespectAppRoute {
	public static final WaitingForApprovalCompanion Companion = new WaitingForApprovalCompanion();

	public WaitingForApproval() {}

	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false.
		return other instanceof WaitingForApproval;
	}

	@Override
	public int hashCode() {
		return WaitingForApproval.class.hashCode();
	}

	@Override
	public String toString() {
		return "WaitingForApproval()";
	}
}
