// Stands in for androidx.navigation.NavDeepLink (shortened x5.r_2): the uri pattern it matches (the stand-in keeps deep links carried, not matched).
package x5;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
