package classlist;

import java.util.List;

import reports.ListingState;

/**
 * The class list screen's state: the classes it lists, which are also its listing rows (keyed by
 * each row's entry key).
 */
public class ClassListState extends ListingState {
    public final List classes;

    public ClassListState(List classes) {
        super(classes);
        this.classes = classes;
    }
}
