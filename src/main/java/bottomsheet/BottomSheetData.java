package bottomsheet;

import java.util.List;

/**
 * The options a sheet section lists and the one now selected (null when none is).
 */
public final class BottomSheetData {
    public final List items;
    public final Object selected;

    public BottomSheetData(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
