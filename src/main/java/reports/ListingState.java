package reports;

import java.util.List;

/**
 * The rows a listing shows, in order.
 */
public class ListingState {
    public final List items;

    public ListingState(List items) {
        this.items = items;
    }
}
