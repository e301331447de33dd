package classes;

import java.util.List;

import uitext.UiText;

/**
 * State of the class search: the text typed, the realms (schools) found for it, the error shown
 * and the realm picked.
 */
public final class ClassUiState {
    public final String query;
    public final List realms;
    public final UiText error;
    public final Object selected;

    public ClassUiState(String query, List realms, UiText error, Object selected) {
        this.query = query;
        this.realms = realms;
        this.error = error;
        this.selected = selected;
    }

    public ClassUiState() {
        this("", kotlin.collections.CollectionsKt.emptyList(), null, null);
    }

    /**
     * Copy; each set bit of mask (2 realms, 4 error, 8 selected) keeps that field, bit 1 the query.
     */
    public static ClassUiState copy(ClassUiState state, String query, List realms, UiText error, Object selected, int mask) {
        return new ClassUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.realms : realms,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.selected : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassUiState)) return false;
        ClassUiState that = (ClassUiState) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(realms, that.realms)
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(selected, that.selected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, realms, error, selected);
    }

    @Override
    public String toString() {
        return "ClassUiState(query=" + query + ", realms=" + realms + ", error=" + error + ", selected=" + selected + ")";
    }
}
