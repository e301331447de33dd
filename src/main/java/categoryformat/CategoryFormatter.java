package categoryformat;

import pelterio.ValueFormatter;

import text.FormattedText;

/**
 * Formats category values of a report's X axis, chosen by kind; 8: the category name as it is
 * given.
 */
public final class CategoryFormatter implements ValueFormatter {
    public final int kind;

    public CategoryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public FormattedText toDisplay(Object obj) {
        String text = String.valueOf(obj);
        return new FormattedText() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Override
    public Object fromDouble(Double d) {
        return d;
    }
}
