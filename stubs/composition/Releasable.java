// Stands in for a releasable compose-runtime resource under this name.
package composition;

public interface Releasable {
    void release();
}
