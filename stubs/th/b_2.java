// Stands in for Koin's StringQualifier; hands on to org.koin.core.qualifier.StringQualifier.
package th;

public class b_2 implements a_2 {
    public final org.koin.core.qualifier.StringQualifier real;

    public b_2(String value) {
        this.real = new org.koin.core.qualifier.StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Unequal to a bare Koin StringQualifier of the same value.
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
