// Stands in for kotlin.jvm.internal.TypeIntrinsics (shortened ie.z_2): c = beforeCheckcastToFunctionOfArity.
package ie;

public final class z_2 {
    private z_2() {
    }

    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
