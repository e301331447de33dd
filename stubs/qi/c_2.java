// Stands in for a merged library predicate (shortened qi.c_2); kind 3 keeps every zip entry except .class files.
package qi;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return !String.valueOf(entry).endsWith(".class");
    }
}
