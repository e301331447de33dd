package model;

import app.opds.Localized;

/**
 * A school of the school list: its name (in one or several languages) and the line of details
 * shown under it.
 */
public final class SchoolItem {
    public final Localized name;
    public final Details details;

    public SchoolItem(Localized name, Details details) {
        this.name = name;
        this.details = details;
    }

    /**
     * The details line of a school: its text as shown.
     */
    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }
    }
}
