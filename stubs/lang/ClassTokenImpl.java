// Stands in for kotlin.jvm.internal.ClassReference (named ClassTokenImpl); ie.f_2 implements it.
package lang;

public interface ClassTokenImpl extends classes.ClassToken {
}
