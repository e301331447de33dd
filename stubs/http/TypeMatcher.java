// Stands in for ktor's ContentTypeMatcher (named TypeMatcher).
package http;

public interface TypeMatcher {
    boolean isContentTypeAccepted(MediaType contentType);
}
