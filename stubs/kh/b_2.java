// Stands in for Koin's KoinScopeComponent; extends org.koin.core.component.KoinScopeComponent.
package kh;

public interface b_2 extends org.koin.core.component.KoinScopeComponent {
    jh.a_2 a();

    wh.a_2 b();

    /**
     * Gives the Koin wrapped by a(), not the global context that KoinComponent's default getKoin
     * returns.
     */
    @Override
    default org.koin.core.Koin getKoin() {
        return a().real;
    }

    @Override
    default org.koin.core.scope.Scope getScope() {
        return b().real;
    }
}
