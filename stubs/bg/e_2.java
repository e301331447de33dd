// Stands in for okhttp's internal Util (shortened bg.e_2): j = immutableListOf(array), empty for null.
package bg;

public final class e_2 {
    private e_2() {
    }

    public static java.util.List j(Object[] elements) {
        return elements == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
