// Stands in for coil's NetworkRequest under this name (url, method, headers, body); the same request as network.NetworkRequest.
package http;

public interface RequestProducer extends network.NetworkRequest {
    String getUrl();

    String getMethod();

    java.util.Map<String, String> getHeaders();

    byte[] getBody();
}
