// Stands in for io.ktor.http.Url under this name: xc.Url is one.
package http;

public interface Url {
}
