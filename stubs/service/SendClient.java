// Stands in for a Play services client (named SendClient): q gives its service.
package service;

public class SendClient {
    public Object service;

    public Object q() {
        return service;
    }
}
