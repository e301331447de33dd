// Stands in for Koin's Koin (part of the one adapter jh.a_2 over org.koin.core.Koin).
package injection;

public class Koin extends Injector {
    protected Koin(org.koin.core.Koin real) {
        super(real);
    }
}
