package members;

/**
 * What the members list shows above the members: the add-person row when the user may add people,
 * and the class invite code when there is one.
 */
public final class MembersUiState {
    public final boolean canAddPerson;
    public final String inviteCode;

    public MembersUiState(boolean canAddPerson, String inviteCode) {
        this.canAddPerson = canAddPerson;
        this.inviteCode = inviteCode;
    }
}
