package app.opds;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A text by language tag (for example "en" or "en-US"), as a manifest gives its name and
 * description; localization.TextLocalizer picks the entry for the device's language.
 */
public final class LocalizedText extends AbstractMap<String, String> {
    public final Map<String, String> values;

    public LocalizedText(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        return values.entrySet();
    }
}
