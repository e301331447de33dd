// Stands in for Koin's Qualifier; extends org.koin.core.qualifier.Qualifier.
package th;

public interface a_2 extends org.koin.core.qualifier.Qualifier {

    static a_2 of(org.koin.core.qualifier.Qualifier q) {
        if (q == null || q instanceof a_2) {
            return (a_2) q;
        }
        if (q instanceof org.koin.core.qualifier.TypeQualifier) {
            return new c_2(((org.koin.core.qualifier.TypeQualifier) q).getType());
        }
        // Any other qualifier is rebuilt as a string qualifier from its value, so its own class is
        // lost.
        return new b_2(q.getValue());
    }

    static org.koin.core.qualifier.Qualifier real(Object q) {
        if (q instanceof c_2) {
            return ((c_2) q).real;
        }
        if (q instanceof b_2) {
            return ((b_2) q).real;
        }
        return (org.koin.core.qualifier.Qualifier) q;
    }

    static kotlin.reflect.KClass kclass(Object k) {
        if (k instanceof Class) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) k);
        }
        if (k instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass());
        }
        return (kotlin.reflect.KClass) k;
    }
}
