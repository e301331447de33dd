// Stands in for a merged library callback interface (shortened f6.a_2): b reads a value from an nd.g_2 entry; c is Preference.SummaryProvider.provideSummary. Both default to null.
package f6;

public interface a_2 {
    default Object b(nd.g_2 entry) {
        return null;
    }

    default CharSequence c(androidx.preference.Preference preference) {
        return null;
    }
}
