// Stands in for a library entry class (shortened nd.g_2); T is its tag.
package nd;

public class g_2 {
    public Object T;
}
