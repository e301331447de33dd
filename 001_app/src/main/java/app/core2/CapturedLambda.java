package app.core2;

/**
 * A lambda over three captured values; the kind picks its body.
 * 4: the app's navigation graph block, handed the graph builder by the NavHost of
 * AppScaffold.appNavHost (captures: the app-bar state callback, the route holder and the
 * controller). The destinations it adds were not recovered with the first commit, so the graph it
 * builds has none and the host shows that no screen is there for a route.
 * 15: the transform of AppScaffold.remoteImage, which shows the image painter while the remote
 * image loads or fails (captures: the placeholder, error and fallback painters); the image
 * stand-in draws the state as given.
 */
public final class CapturedLambda implements he.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                navhost.NavGraphBuilder graph = (navhost.NavGraphBuilder) value;
                return kotlin.Unit.INSTANCE;
            case 15:
                return value;
            default:
                throw new IllegalArgumentException("No lambda " + kind);
        }
    }
}
