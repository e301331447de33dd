// Stands in for the value holder a channel consumer hands each received value to.
package mutation;

public interface ValueHolder {
}
