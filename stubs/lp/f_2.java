// Stands in for a library holder (shortened lp.f_2) whose job is launched with a suspend block; as the credential screen's view model: h gives its scope, i its form, e its navigation events.
package lp;

public class f_2 {
    public Scopes h;
    public Form i;
    public ze.t0_2 e;

    public interface Scopes {
        Object h();
    }

    public static class Form {
        public Details e;
    }

    public static class Details {
        public Holder f;
        public String b;
        public Object a_3;
    }

    public static class Holder {
        public Object b;
    }
}
