// Stands in for a library entry class (shortened nd.g_2); T is its tag, U its key.
package nd;

public class g_2 {
    public Object T;
    public Object U;
}
