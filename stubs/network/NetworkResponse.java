// Stands in for coil's NetworkResponse (headers and body).
package network;

public interface NetworkResponse {
    NetworkHeaders getHeaders();

    Object getBody();
}
