package bq;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers chosen by index. 6: the school scope of a view model that is a Koin scope
 * component (JoinClazzViewModel).
 */
public final class IndexedLambda implements Function0 {
    public final int index;
    public final Object receiver;

    public IndexedLambda(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 6:
                return ((kh.b_2) receiver).b();
            default:
                throw new IllegalStateException("No initializer " + index);
        }
    }
}
