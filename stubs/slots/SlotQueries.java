// Stands in for compose-runtime's slot path lookup under this name: the groups from the root to group.
package slots;

import java.util.ArrayList;

public final class SlotQueries {
    private SlotQueries() {
    }

    public static ArrayList pathTo(composition.GroupReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int g = 0; g <= group; g++) {
            path.add(g);
        }
        if (slot != null) {
            path.add(reader.slot(group, slot));
        }
        return path;
    }
}
