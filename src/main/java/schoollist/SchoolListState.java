package schoollist;

import java.util.List;

/**
 * The school list screen's state: the schools it lists, one row each.
 */
public class SchoolListState {
    public final List schools;

    public SchoolListState(List schools) {
        this.schools = schools;
    }
}
