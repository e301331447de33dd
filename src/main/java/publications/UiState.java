/*
 * Immutable holder for the publication screen's state, built field by field or empty through the
 * no-argument constructor; copy$default makes a new instance instead of changing one. equals,
 * hashCode and toString cover all four fields, so two states with equal lists and the same sort
 * order count as the same state.
 */
package publications;

import java.util.Collections;
import java.util.List;

import sorting.SortOrderOption;

/**
 * The state of the publication screen: the feed's navigation links and publications, the sort
 * orders offered and the one in use.
 */
public final class UiState {
    public final List navigation;
    public final List publications;
    public final List sortOptions;
    public final SortOrderOption activeSortOrder;

    public UiState(List navigation, List publications, List sortOptions, SortOrderOption activeSortOrder) {
        this.navigation = navigation;
        this.publications = publications;
        this.sortOptions = sortOptions;
        this.activeSortOrder = activeSortOrder;
    }

    /**
     * Starts with three empty lists and no active sort order.
     */
    public UiState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }

    /** Bit k of mask set keeps field k (navigation, publications, sortOptions, activeSortOrder) from state. */
    public static UiState copy$default(UiState state, List navigation, List publications, List sortOptions, SortOrderOption activeSortOrder, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps navigation and sortOptions from state and takes
        // publications and activeSortOrder from the arguments; mask 0 takes all four arguments.
        return new UiState((mask & 1) != 0 ? state.navigation : navigation, (mask & 2) != 0 ? state.publications : publications,
                (mask & 4) != 0 ? state.sortOptions : sortOptions, (mask & 8) != 0 ? state.activeSortOrder : activeSortOrder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        // The three lists of this state must not be null, since equals is called on them directly;
        // only activeSortOrder goes through Objects.equals, which accepts null on either side.
        return navigation.equals(that.navigation) && publications.equals(that.publications) && sortOptions.equals(that.sortOptions)
                && java.util.Objects.equals(activeSortOrder, that.activeSortOrder);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(navigation, publications, sortOptions, activeSortOrder);
    }

    @Override
    public String toString() {
        return "UiState(navigation=" + navigation + ", publications=" + publications + ", sortOptions=" + sortOptions + ", activeSortOrder=" + activeSortOrder + ")";
    }
}
