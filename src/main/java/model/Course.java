/*
 * An immutable course value whose equality, hash and text form use all four fields.
 */
package model;

/**
 * A course (a class) with its title and its first and second result.
 */
public final class Course {
    public final String id;
    public final String title;
    public final String firstResult;
    public final String secondResult;

    public Course(String id, String title, String firstResult, String secondResult) {
        this.id = id;
        this.title = title;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also returns false for null, so equals(null) is false.
        if (!(other instanceof Course)) {
            return false;
        }
        Course o = (Course) other;
        // All four fields must match. A course whose id and title are the same but whose
        // secondResult differs is unequal. Objects.equals lets null fields match each other.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(firstResult, o.firstResult)
                && java.util.Objects.equals(secondResult, o.secondResult);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal courses always give equal hashes.
        return java.util.Objects.hash(id, title, firstResult, secondResult);
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example "Course(id=7, title=Maths, firstResult=null,
        // secondResult=null)".
        return "Course(id=" + id + ", title=" + title + ", firstResult=" + firstResult + ", secondResult=" + secondResult + ")";
    }
}
