/*
 * The route keeps a school URL as plain text. Equality, hashing and toString depend on
 * schoolUrlStr alone, and a null value is accepted because nothing checks it.
 */
package app.navigation;

/**
 * Route to the school at this URL, as text.
 */
public final class SchoolUrlEvent implements RespectAppRoute {
    public final String schoolUrlStr;

    public SchoolUrlEvent(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
    }

    public static final SchoolUrlEventCompanion Companion = new SchoolUrlEventCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolUrlEvent)) return false;
        SchoolUrlEvent that = (SchoolUrlEvent) other;
        return java.util.Objects.equals(schoolUrlStr, that.schoolUrlStr);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so the result is 31 plus the string's hash, or
        // 31 for null.
        return java.util.Objects.hash(schoolUrlStr);
    }

    @Override
    public String toString() {
        return "SchoolUrlEvent(schoolUrlStr=" + schoolUrlStr + ")";
    }
}
