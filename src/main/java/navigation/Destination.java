/*
 * An immutable result-screen route whose three fields drive its equality, hash and text form; it
 * is built directly or through the Companion factory, which can leave the title null.
 */
package navigation;

import app.navigation.RespectAppRoute;

/**
 * The route to a result screen: the title it shows, the route the result goes back to and the
 * result to show.
 */
public final class Destination implements RespectAppRoute {
    /**
     * The shared factory instance; DestinationFactory.create$default passes a null title when bit
     * 0 of its mask is set.
     */
    public static final DestinationFactory Companion = new DestinationFactory();

    public final String title;
    public final ResultRoute resultRoute;
    public final String result;

    public Destination(String title, ResultRoute resultRoute, String result) {
        this.title = title;
        this.resultRoute = resultRoute;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination o = (Destination) other;
        // Each field is compared with Objects.equals, so a null title matches only another null
        // title and a null result only another null result.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(resultRoute, o.resultRoute) && java.util.Objects.equals(result, o.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, resultRoute, result);
    }

    @Override
    public String toString() {
        return "Destination(title=" + title + ", resultRoute=" + resultRoute + ", result=" + result + ")";
    }
}
