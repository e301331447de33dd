// Stands in for Compose resources' environment holder (shortened zg.r_2): c.a() = the system environment, b = LocalComposeEnvironment, a = the item of a resource for an environment.
package zg;

public final class r_2 {
    public static final Provider c = new Provider();
    public static final g1.b3_2 b = new g1.b3_2(() -> new app.flow2.p_2());

    // a = getResourceItemByEnvironment: the resource's item (a = its path on the class path).
    public static Item a(d_2 resource, o_2 environment) {
        app.flow2.RangeSpec spec = (app.flow2.RangeSpec) ((app.flow2.DrawableResource) resource).items.iterator().next();
        return new Item(spec.path);
    }

    public static final class Item {
        public final String a;

        Item(String path) {
            this.a = path;
        }
    }

    private r_2() {
    }

    public static final class Provider {
        public Object a() {
            return new o_2();
        }
    }
}
