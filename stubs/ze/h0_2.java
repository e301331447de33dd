// Stands in for Compose resources' loaders (shortened ze.h0_2): stringResource(resource, formatArgs) reads the string with the arguments filled in; kind 2 reads a drawable's bytes and decodes them into an ImageBitmap.
package ze;

/**
 * Both constructors ignore the continuation, the second ignores its reader too, and h ignores its
 * reader argument.
 */
public final class h0_2 implements he.e_2 {
    public final Object resource;
    public final java.util.List<?> formatArgs;
    public final Object environment;
    public final int kind;

    public h0_2(Object resource, java.util.List<?> formatArgs, Object environment, Object continuation, int arity) {
        this.resource = resource;
        this.formatArgs = formatArgs;
        this.environment = environment;
        this.kind = arity;
    }

    public h0_2(zg.d_2 resource, zg.o_2 environment, zg.u_2 reader, Object continuation, int kind) {
        this.resource = resource;
        this.formatArgs = null;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object h(Object reader, Object continuation) {
        if (formatArgs == null && kind == 2) {
            String path = zg.r_2.a((zg.d_2) resource, (zg.o_2) environment).a;
            // The drawable's bytes come from this class's own class loader, not from any reader
            // that was passed in.
            try (java.io.InputStream in = h0_2.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    throw new IllegalStateException("Missing resource " + path);
                }
                return new z1.e_2(android.graphics.BitmapFactory.decodeStream(in));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
        }
        return ((app.flow2.ResourceValue) resource).readText(formatArgs.toArray());
    }
}
