// Stands in for Compose resources' image loaders (shortened zg.i): kind 1 reads an XML vector, kind 0 an SVG; the image is carried by the resource's name (not drawn).
package zg;

public final class i implements he.e_2 {
    public final d_2 resource;
    public final int kind;

    public i(d_2 resource, u_2 reader, p3.c_2 density, Object continuation, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Object h(Object environment, Object continuation) {
        String name = ((app.flow2.DrawableResource) resource).id;
        return kind == 1 ? new f2.f_2(name) : new e2.b_2(name);
    }
}
