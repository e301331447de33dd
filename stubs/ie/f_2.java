// Stands in for kotlin.jvm.internal.ClassReference: the real KClass under every invented KClass name.
package ie;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KVisibility;

public final class f_2 implements pe.b_2, KClass, jvm.KClass, intrinsics.KClass, values.ResultValue, classes.ClassToken, lang.ClassTokenImpl, runtime.ClassRef, ClassBasedDeclarationContainer {
    public final kotlin.reflect.KClass real;

    public f_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public Class getJClass() { return JvmClassMappingKt.getJavaClass(real); }
    public String getSimpleName() { return real.getSimpleName(); }
    public String getQualifiedName() { return real.getQualifiedName(); }
    public Collection getMembers() { return real.getMembers(); }
    public Collection getConstructors() { return real.getConstructors(); }
    public Collection getNestedClasses() { return real.getNestedClasses(); }
    public Object getObjectInstance() { return real.getObjectInstance(); }
    public boolean isInstance(Object value) { return real.isInstance(value); }
    public boolean d(Object value) { return real.isInstance(value); }
    public String c() { return real.getSimpleName(); }
    public String b() { return real.getQualifiedName(); }
    public List getTypeParameters() { return real.getTypeParameters(); }
    public List getSupertypes() { return real.getSupertypes(); }
    public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    public KVisibility getVisibility() { return real.getVisibility(); }
    public boolean isFinal() { return real.isFinal(); }
    public boolean isOpen() { return real.isOpen(); }
    public boolean isAbstract() { return real.isAbstract(); }
    public boolean isSealed() { return real.isSealed(); }
    public boolean isData() { return real.isData(); }
    public boolean isInner() { return real.isInner(); }
    public boolean isCompanion() { return real.isCompanion(); }
    public boolean isFun() { return real.isFun(); }
    public boolean isValue() { return real.isValue(); }
    public List getAnnotations() { return real.getAnnotations(); }

    /**
     * Equal to any KClass that is also a ClassBasedDeclarationContainer with the same boxed Java
     * class, a real ClassReference included; Kotlin's ClassReference.equals accepts only another
     * ClassReference, so that comparison fails the other way round.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && other instanceof kotlin.reflect.KClass
                && JvmClassMappingKt.getJavaObjectType(real) == JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
