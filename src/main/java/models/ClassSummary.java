package models;

/**
 * One row of a positional class query: three text columns that are never null, a fourth that may
 * be, and two values a row mapper may leave null.
 */
public final class ClassSummary {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Object fifth;
    public final Object sixth;

    public ClassSummary(String first, String second, String third, String fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
