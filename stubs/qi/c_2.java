// Stands in for a merged library lambda (shortened qi.c_2); kind 3 keeps every zip entry except .class files, kind 23 runs the command it is given.
package qi;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (kind == 23) {
            ((kotlin.jvm.functions.Function0) entry).invoke();
            return true;
        }
        return !String.valueOf(entry).endsWith(".class");
    }
}
