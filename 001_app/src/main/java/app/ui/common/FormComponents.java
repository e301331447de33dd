package app.ui.common;

import uitext.StringResourceUiText;
import uitext.StringUiText;

/**
 * Shared pieces of the forms and lists: the text of a UiText, a string or a string resource as it
 * is shown.
 */
public final class FormComponents {

    private FormComponents() {
    }

    /**
     * The text to show for a UiText (a plain string or a string resource read now), a string
     * resource, or a plain string; null shows as empty.
     */
    public static String resolveUiText(Object text, Object composer) {
        if (text == null) {
            return "";
        }
        if (text instanceof StringUiText) {
            return ((StringUiText) text).getText();
        }
        if (text instanceof StringResourceUiText) {
            return app.flow2.ResourceValue.stringResource(((StringResourceUiText) text).getResource(), composer);
        }
        if (text instanceof String) {
            return (String) text;
        }
        return app.flow2.ResourceValue.stringResource(text, composer);
    }

    public static String resolve(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    public static String resolveText(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    public static String resolveString(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask, as ii.b_2.v. */
    public static modifier.ModifierChain defaultItemPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return (modifier.ModifierChain) ii.b_2.v((s1.r_2) modifier, horizontal, vertical, defaults);
    }
}
