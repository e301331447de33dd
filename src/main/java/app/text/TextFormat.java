package app.text;

import app.opds.MultiLangMap;
import app.opds.SingleLangMap;

import java.util.Locale;
import java.util.Map;

/**
 * Turns a text given in one or several languages into the string to show: the text in the
 * device's language when there is one, else in English, else the first one given.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(Object text) {
        if (text instanceof SingleLangMap) {
            return ((SingleLangMap) text).value;
        }
        if (text instanceof MultiLangMap) {
            Map<String, String> values = ((MultiLangMap) text).values;
            String language = Locale.getDefault().getLanguage();
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getKey().equals(language) || entry.getKey().startsWith(language + "-")) {
                    return entry.getValue();
                }
            }
            if (values.containsKey("en")) {
                return values.get("en");
            }
            return values.isEmpty() ? "" : values.values().iterator().next();
        }
        return text == null ? "" : text.toString();
    }
}
