// Stands in for Koin's KoinApplication: wraps org.koin.core.KoinApplication for the start lambda.
package injection;

public class InjectorSetup {
    public final org.koin.core.KoinApplication real;
    public final Injector injector;
    public final boolean allowOverride;

    public InjectorSetup(org.koin.core.KoinApplication real) {
        this.real = real;
        this.injector = jh.a_2.of(real.getKoin());
        this.allowOverride = true;
    }
}
