// Stands in for compose-runtime's slot table helpers under this name: a group's first slot is its fifth int.
package composition;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
