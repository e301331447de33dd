// Stands in for ktor's default-transformer interceptor blocks (shortened d1.m_2): the block's arity, its continuation and which block it is.
package d1;

public class m_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public m_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
