/*
 * Holds the link screen's typed link and its optional error as an immutable value, compared by
 * both fields.
 */
package link;

import uitext.UiText;

/**
 * State of the link screen: the link typed and the error shown under it.
 */
public final class LinkUiState {
    public final String link;
    public final UiText error;

    public LinkUiState(String link, UiText error) {
        this.link = link;
        this.error = error;
    }

    /**
     * A fresh screen starts with an empty link and no error.
     */
    public LinkUiState() {
        this("", null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkUiState)) return false;
        LinkUiState that = (LinkUiState) other;
        // Objects.equals lets a null link or error match only another null.
        return java.util.Objects.equals(link, that.link) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link, error);
    }

    @Override
    public String toString() {
        return "LinkUiState(link=" + link + ", error=" + error + ")";
    }
}
