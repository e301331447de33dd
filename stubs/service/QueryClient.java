// Stands in for a Play services client (named QueryClient): q gives its service.
package service;

public class QueryClient {
    public Object service;

    public Object q() {
        return service;
    }
}
