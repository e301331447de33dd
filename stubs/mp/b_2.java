// Stands in for Koin's KoinComponent (shortened mp.b_2): b gives the Koin; as the sign-up view model the credential coroutine reads: l the details, p/o the lazy suggestion and lookup, h the sources, t/s the school item and verified slots, n/m the optional checker, q the UI state.
package mp;

public interface b_2 {
    default jh.a_2 b() {
        return jh.a_2.global();
    }

    eo.e0_2 getL();

    void l(String username);

    Object getP();

    Object getO();

    Sources getH();

    Slot getT();

    Slot getS();

    Object getN();

    kotlin.Lazy getM();

    ze.e1_2 getQ();

    interface Sources {
        Loader d();
    }

    interface Loader {
        Object a(Object address, Object continuation);
    }

    interface Slot {
        void T(Object value);
    }
}
