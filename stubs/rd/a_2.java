// Stands in for a merged library callback interface (shortened rd.a_2, as f6.a_2): b reads a key from an nd.g_2 entry; c is Preference.SummaryProvider.provideSummary. Both default to null.
package rd;

public interface a_2 {
    default Object b(nd.g_2 entry) {
        return null;
    }

    default CharSequence c(androidx.preference.Preference preference) {
        return null;
    }
}
