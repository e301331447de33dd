// Stands in for Koin's TypeQualifier; hands on to org.koin.core.qualifier.TypeQualifier.
package th;

public class c_2 implements a_2 {
    public final kotlin.reflect.KClass a;
    public final org.koin.core.qualifier.TypeQualifier real;

    public c_2(Object type) {
        this.a = a_2.kclass(type);
        this.real = new org.koin.core.qualifier.TypeQualifier(this.a);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
