package app.opds;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text in several languages, keyed by language tag (for example "en" or "en-US").
 */
public final class MultiLangMap extends Localized {
    public final Map<String, String> values;

    public MultiLangMap(Map<String, String> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MultiLangMap && values.equals(((MultiLangMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MultiLangMap(values=" + values + ")";
    }
}
