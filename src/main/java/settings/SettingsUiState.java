package settings;

import uitext.UiText;

/**
 * State of the add-link screen: the link typed and the error shown under it.
 */
public final class SettingsUiState {
    public final String link;
    public final UiText linkError;

    public SettingsUiState(String link, UiText linkError) {
        this.link = link;
        this.linkError = linkError;
    }

    /**
     * Copy; bit 1 of mask keeps the link, bit 2 keeps the error.
     */
    public static SettingsUiState copy(SettingsUiState state, String link, UiText linkError, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? state.link : link, (mask & 2) != 0 ? state.linkError : linkError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUiState)) return false;
        SettingsUiState that = (SettingsUiState) other;
        return java.util.Objects.equals(link, that.link) && java.util.Objects.equals(linkError, that.linkError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link, linkError);
    }

    @Override
    public String toString() {
        return "SettingsUiState(link=" + link + ", linkError=" + linkError + ")";
    }
}
