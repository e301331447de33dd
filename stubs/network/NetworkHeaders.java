// Stands in for coil's NetworkHeaders (contentType = the Content-Type value).
package network;

public interface NetworkHeaders {
    String contentType();
}
