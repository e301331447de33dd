package bq;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers chosen by index. 6: the school scope of a view model that is a Koin scope
 * component (JoinClazzViewModel). 11: the school data source from the account scope of a view model
 * (AppLauncherViewModel). 12: the same for the assignment detail (AssignmentDetailViewModel), read
 * as its assignment client.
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
            case 11:
                return ((kh.b_2) receiver).b().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(lk.v_2.class), null);
            case 12:
                return ((components.ScopeComponent) receiver).getScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(lk.v_2.class), null);
            default:
                throw new IllegalStateException("No initializer " + index);
        }
    }
}
