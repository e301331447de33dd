package app.accounts;

import xc.Url;

/**
 * The school URL of an account scope, ModuleDefinitions 1 parses it from the scope id.
 */
public class SchoolUrl {
    public final Url url;

    public SchoolUrl(Url url) {
        this.url = url;
    }
}
