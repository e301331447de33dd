/*
 * Holds the typed name and its optional error as a value. Two states are equal when both fields
 * match, with null matching only null. hashCode and toString use the same two fields.
 */
package app.profile;

import uitext.UiText;

/**
 * State of the profile name screen: the name typed and the error under it.
 */
public final class ProfileUiState {
    public final String name;
    public final UiText error;

    public ProfileUiState(String name, UiText error) {
        this.name = name;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileUiState && java.util.Objects.equals(name, ((ProfileUiState) other).name) && java.util.Objects.equals(error, ((ProfileUiState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, error);
    }

    @Override
    public String toString() {
        return "ProfileUiState(name=" + name + ", error=" + error + ")";
    }
}
