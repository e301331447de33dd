// Stands in for a Compose node notified when it is read (notifyAccess).
package nodes;

public interface TrackedNode {
    void notifyAccess(int kind);
}
