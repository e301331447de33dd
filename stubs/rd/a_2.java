// Stands in for androidx.preference.Preference.SummaryProvider (shortened rd.a_2): c = provideSummary.
package rd;

public interface a_2 {
    CharSequence c(androidx.preference.Preference preference);
}
