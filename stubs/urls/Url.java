// Stands in for io.ktor.http.Url under the name urls.Url; xc.Url is one.
package urls;

public interface Url extends http.Url {
}
