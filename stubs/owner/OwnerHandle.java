// Stands in for the owner a listener registration belongs to.
package owner;

public interface OwnerHandle {
}
