// Stands in for a content type that can match another (named MediaType).
package http;

public interface MediaType {
    boolean matches(MediaType pattern);
}
