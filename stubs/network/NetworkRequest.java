// Stands in for coil's NetworkRequest.
package network;

public interface NetworkRequest {
}
