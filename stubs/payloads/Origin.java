// Stands in for the origin of a provided value under this name.
package payloads;

public interface Origin {
}
