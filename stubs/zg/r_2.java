// Stands in for Compose resources' environment holder (shortened zg.r_2): c.a() = the system environment.
package zg;

public final class r_2 {
    public static final Provider c = new Provider();

    private r_2() {
    }

    public static final class Provider {
        public Object a() {
            return new o_2();
        }
    }
}
