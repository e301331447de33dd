// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (shortened yd.a_2): q = create(value, completion).
package yd;

public interface a_2 extends wd.c_2 {
    @SuppressWarnings("unchecked")
    default wd.c_2 q(Object value, wd.c_2 completion) {
        return wd.ContinuationAdapter.of(((kotlin.coroutines.jvm.internal.BaseContinuationImpl) this).create(value, completion));
    }
}
