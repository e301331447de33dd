// Stands in for a listener registration's remover: drops the listener for the given owner.
package listeners;

public interface Disposer {
    void removeListener(owner.OwnerHandle ownerHandle);
}
