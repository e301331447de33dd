// Stands in for a merged holder of ktor and coroutine statics; h = HttpMessageBuilder.contentType(type), p = a context plus a job, q = generateNonce(); j/o/p = an element's get/minusKey/plus.
package w0;

public final class c0_2 {
    public static void h(tc.c_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type);
    }

    public static kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context, app.ui.functions.i1_2 job) {
        return context.plus(job.real);
    }

    // d = scroll the state to the target; the stand-in draws nothing, so there is nothing to scroll.
    public static Object d(Object state, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // k = rememberResourceEnvironment(source): the environment strings are read in.
    public static app.flow2.u_2 k(Object source, Object composer) {
        return new app.flow2.u_2();
    }

    // q = generateNonce(): a random hex string (a password salt).
    public static String q() {
        return io.ktor.util.CryptoKt.generateNonce();
    }

    // j, o, p = a coroutine-context element's get(key), minusKey(key) and plus(context).
    public static wd.f_2 j(wd.f_2 element, wd.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static wd.h_2 o(wd.f_2 element, wd.g_2 key) {
        return wd.Contexts.context(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    public static wd.h_2 p(wd.f_2 element, wd.h_2 context) {
        return wd.Contexts.context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
