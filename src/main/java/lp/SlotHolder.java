package lp;

import uitext.UiText;

/**
 * The texts of one form field's slots: title and hint are shown with a required mark; subtitle and
 * placeholder fall back to the default text when null.
 */
public final class SlotHolder {
    public final UiText title;
    public final UiText subtitle;
    public final UiText hint;
    public final UiText placeholder;

    public SlotHolder(UiText title, UiText subtitle, UiText hint, UiText placeholder) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.placeholder = placeholder;
    }
}
