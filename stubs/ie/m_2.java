// Stands in for kotlin.jvm.internal.Lambda (shortened ie.m_2): the base of the compiled lambdas, handed on to the real one.
package ie;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
