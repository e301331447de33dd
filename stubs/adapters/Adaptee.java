// Stands in for the source type an adapter wraps.
package adapters;

public interface Adaptee {
}
