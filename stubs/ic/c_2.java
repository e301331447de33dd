// Stands in for io.ktor.client.HttpClient under its shortened name: the real client it hands on to.
package ic;

public interface c_2 {
    io.ktor.client.HttpClient httpClient();
}
