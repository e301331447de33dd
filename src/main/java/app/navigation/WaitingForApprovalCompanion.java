package app.navigation;

/**
 * Exposes the generated serializer for WaitingForApproval.
 */
public final class WaitingForApprovalCompanion {
	public final rf.a_2 serializer() {
		return WaitingForApprovalSerializer.INSTANCE;
	}
}
