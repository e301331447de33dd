// Stands in for io.ktor.http.ContentTypeMatcher under this name; it is an http.TypeMatcher, so one object serves both names.
package xc;

public interface ContentTypeMatcher extends http.TypeMatcher {
}
