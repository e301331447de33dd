// Stands in for navigation-compose's NavControllerSaver restore block: a new controller for the context (the stand-in keeps no saved back stack).
package restore;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public RestoreLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new navhost.HostController(context);
    }
}
