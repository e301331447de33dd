// Stands in for io.ktor.http.content.OutgoingContent as a request body is checked against it.
package ad;

public interface d_2 {
}
