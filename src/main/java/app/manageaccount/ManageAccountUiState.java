/*
 * Holds one snapshot of the manage-account screen's state in seven final fields. copy derives a
 * new snapshot from an existing one. It takes each field either from its argument or, when the
 * matching mask bit is set, from the old snapshot. The constructor and copy check the required
 * fields for null. equals, hashCode and toString all cover the seven fields, so snapshots with
 * equal contents compare equal and hash alike.
 */
package app.manageaccount;

import app.core2.SelectionState;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadResult;

import priberix.cache.b2_2;

import text.MessageText;
import uitext.UiText;

public final class ManageAccountUiState {
    public final String accountGuid;
    public final Integer passkeyCount;
    public final boolean passkeySupported;
    public final String personUsername;
    /**
     * hashCode calls this value's hashCode directly, so a state holding null here cannot be
     * hashed; copy rejects null for it.
     */
    public final LoadResult personPassword;
    public final UiText errorText;
    public final SelectionState selectedAccount;

    /**
     * accountGuid goes through Intrinsics.checkNotNullParameter before it is stored; every other field is accepted as given,
     * including null.
     */
    public ManageAccountUiState(String str, Integer num, boolean z, String str2, LoadResult loadResult, UiText errorText, SelectionState selectionState) {
        Intrinsics.checkNotNullParameter(str, "accountGuid");
        this.accountGuid = str;
        this.passkeyCount = num;
        this.passkeySupported = z;
        this.personUsername = str2;
        this.personPassword = loadResult;
        this.errorText = errorText;
        this.selectedAccount = selectionState;
    }

    /**
     * Each mask bit keeps one field from state instead of the argument: 2 passkeyCount, 4
     * passkeySupported, 8 personUsername, 16 personPassword, 32 errorText, 64 selectedAccount.
     * accountGuid is always taken from state, so bit 1 changes nothing. Example: mask 123 is
     * 1+2+8+16+32+64, leaving only bit 4 clear, so only passkeySupported comes from z.
     */
    public static ManageAccountUiState copy(ManageAccountUiState state, Integer integer, boolean z, String str, LoadResult loadResult, MessageText messageText, SelectionState selectionState, int mask) {
        // A messageText that is not a UiText throws ClassCastException here; null passes through.
        UiText errorText = (UiText) messageText;
        Integer num = integer;
        String guid = state.accountGuid;

        if ((mask & 2) != 0) {
            num = state.passkeyCount;
        }
        Integer num2 = num;

        boolean z2 = z;
        if ((mask & 4) != 0) {
            z2 = state.passkeySupported;
        }

        String str2 = str;
        if ((mask & 8) != 0) {
            str2 = state.personUsername;
        }

        LoadResult loadResult2 = loadResult;
        if ((mask & 16) != 0) {
            loadResult2 = state.personPassword;
        }

        UiText errorText2 = errorText;
        if ((mask & 32) != 0) {
            errorText2 = state.errorText;
        }

        SelectionState selectionState2 = selectionState;
        if ((mask & 64) != 0) {
            selectionState2 = state.selectedAccount;
        }

        state.getClass();
        Intrinsics.checkNotNullParameter(guid, "accountGuid");
        // The check runs after masking, so passing a null loadResult without bit 16 set makes copy
        // fail.
        Intrinsics.checkNotNullParameter(loadResult2, "personPassword");

        return new ManageAccountUiState(guid, num2, z2, str2, loadResult2, errorText2, selectionState2);
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so optional fields match when both are
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageAccountUiState)) {
            return false;
        }
        ManageAccountUiState other2 = (ManageAccountUiState) other;
        if (!Intrinsics.areEqual(this.accountGuid, other2.accountGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passkeyCount, other2.passkeyCount)) {
            return false;
        }
        if (this.passkeySupported != other2.passkeySupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personUsername, other2.personUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personPassword, other2.personPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, other2.errorText)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedAccount, other2.selectedAccount);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. A null
        // passkeyCount, errorText or selectedAccount adds 0, and passkeySupported adds 1231 for
        // true or 1237 for false.
        int h = this.accountGuid.hashCode() * 31;
        Integer num = this.passkeyCount;
        int hashCode = h + (num == null ? 0 : num.hashCode());
        int r2 = b2_2.C(((hashCode * 31) + (this.passkeySupported ? 1231 : 1237)) * 31, this.personUsername, 31) + this.personPassword.hashCode();
        UiText errorText = this.errorText;
        int hashCode2 = ((r2 * 31) + (errorText == null ? 0 : errorText.hashCode())) * 31;
        SelectionState selectionState = this.selectedAccount;
        return hashCode2 + (selectionState != null ? selectionState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManageAccountUiState(accountGuid=" + this.accountGuid + ", passkeyCount=" + this.passkeyCount + ", passkeySupported=" + this.passkeySupported + ", personUsername=" + this.personUsername + ", personPassword=" + this.personPassword + ", errorText=" + this.errorText + ", selectedAccount=" + this.selectedAccount + ")";
    }
}
