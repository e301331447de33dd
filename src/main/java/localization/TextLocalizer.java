package localization;

import java.util.Locale;
import java.util.Map;

/**
 * Picks the text of a language map (language tag to text) for the device's language: the exact
 * tag, then the language alone, then English, then the first entry.
 */
public final class TextLocalizer {
    private TextLocalizer() {
    }

    public static String localize(Object langMap) {
        if (!(langMap instanceof Map)) {
            return langMap == null ? null : langMap.toString();
        }
        Map map = (Map) langMap;
        Locale locale = Locale.getDefault();
        Object text = map.get(locale.toLanguageTag());
        if (text == null) {
            text = map.get(locale.getLanguage());
        }
        if (text == null) {
            text = map.get("en");
        }
        if (text == null && !map.isEmpty()) {
            text = map.values().iterator().next();
        }
        return text == null ? null : text.toString();
    }
}
