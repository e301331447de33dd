// Stands in for the way Compose UI calls a composable slot: runs any content lambda (o1.e_2, the files' own lambdas, Kotlin composable lambdas) with the composer wrapped as g1.s_2.
package device;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer, Object... params) {
        g1.s_2 c = g1.s_2.of(composer);
        c.startReplaceGroup(content == null ? 1 : 2);
        if (content != null) {
            invoke(content, c, params);
        }
        c.endReplaceGroup();
    }

    // A material button's content takes a RowScope: it runs with the row scope instance (content without one runs as it is).
    @SuppressWarnings("unchecked")
    public static Object rowContent(Object content) {
        Object block = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
        if (!(block instanceof Function3) || block instanceof Function2) {
            return content;
        }
        return (Function2<Object, Object, Object>) (c, changed) -> content instanceof o1.e_2
                ? ((o1.e_2) content).e(app.query.y0.a, c, changed)
                : ((Function3<Object, Object, Object, Object>) content).invoke(app.query.y0.a, c, changed);
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Object content, g1.s_2 c, Object[] params) {
        switch (params.length) {
            case 0:
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
                break;
            case 1:
                ((Function3<Object, Object, Object, Object>) content).invoke(params[0], c, 0);
                break;
            default:
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(params[0], params[1], c, 0);
                break;
        }
    }
}
