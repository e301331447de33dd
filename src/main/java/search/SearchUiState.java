package search;

import uitext.UiText;

/**
 * State of the password signup screen: the password typed, the error under the field and the
 * error shown below the button.
 */
public final class SearchUiState {
    public final String password;
    public final UiText passwordError;
    public final UiText errorMessage;

    public SearchUiState(String password, UiText passwordError, UiText errorMessage) {
        this.password = password;
        this.passwordError = passwordError;
        this.errorMessage = errorMessage;
    }

    /**
     * Copy with the password kept; bit 2 of mask keeps passwordError, bit 4 keeps errorMessage.
     */
    public static SearchUiState copy(SearchUiState state, UiText passwordError, UiText errorMessage, int mask) {
        return new SearchUiState(state.password, (mask & 2) != 0 ? state.passwordError : passwordError, (mask & 4) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState that = (SearchUiState) other;
        return java.util.Objects.equals(password, that.password) && java.util.Objects.equals(passwordError, that.passwordError) && java.util.Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(password, passwordError, errorMessage);
    }

    @Override
    public String toString() {
        return "SearchUiState(password=" + password + ", passwordError=" + passwordError + ", errorMessage=" + errorMessage + ")";
    }
}
