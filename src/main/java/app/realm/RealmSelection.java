/*
 * Holds a realm's name and URL as a value, with equality, hash and text form all built from those
 * two fields.
 */
package app.realm;

import http.Url;

/**
 * A realm (school) offered by the search: its name and URL.
 */
public final class RealmSelection {
    public final String name;
    public final Url url;

    public RealmSelection(String name, Url url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so selections match whenever both fields
        // match, even when either field is unset.
        return other instanceof RealmSelection && java.util.Objects.equals(name, ((RealmSelection) other).name) && java.util.Objects.equals(url, ((RealmSelection) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, url);
    }

    @Override
    public String toString() {
        return "RealmSelection(name=" + name + ", url=" + url + ")";
    }
}
