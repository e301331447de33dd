/*
 * Holds the form's name, gender and date of birth as a value object. The no-argument constructor
 * starts with the name "", Gender.UNSPECIFIED and a null date, and copy builds a new instance
 * field by field.
 */
package app.query;

import app.dates.NullableTimestamp;
import app.lambda.Gender;

/**
 * The person being entered on the form: name, gender and date of birth.
 */
public final class SearchQuery {
    public final String name;
    public final Gender gender;
    public final NullableTimestamp dateOfBirth;

    public SearchQuery(String name, Gender gender, NullableTimestamp dateOfBirth) {
        this.name = name;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    public SearchQuery() {
        this("", Gender.UNSPECIFIED, null);
    }

    /**
     * Copy; each set bit of mask (1 name, 2 gender, 4 dateOfBirth) keeps that field.
     */
    public static SearchQuery copy(SearchQuery query, String name, Gender gender, NullableTimestamp dateOfBirth, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps query.name and query.dateOfBirth and takes the
        // gender argument. Mask 0 takes all three arguments.
        return new SearchQuery((mask & 1) != 0 ? query.name : name, (mask & 2) != 0 ? query.gender : gender, (mask & 4) != 0 ? query.dateOfBirth : dateOfBirth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchQuery)) return false;
        SearchQuery that = (SearchQuery) other;
        // gender is compared by reference. The other two fields use Objects.equals, so two nulls
        // count as equal.
        return java.util.Objects.equals(name, that.name) && gender == that.gender && java.util.Objects.equals(dateOfBirth, that.dateOfBirth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, gender, dateOfBirth);
    }

    @Override
    public String toString() {
        return "SearchQuery(name=" + name + ", gender=" + gender + ", dateOfBirth=" + dateOfBirth + ")";
    }
}
