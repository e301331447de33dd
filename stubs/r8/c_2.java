// Stands in for a library value class holding one string (shortened r8.c_2): a is the string.
package r8;

public final class c_2 implements text.WrappedString, icons.IconRef {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
