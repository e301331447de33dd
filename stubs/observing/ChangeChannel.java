// Stands in for snapshotFlow's applied-changes channel under this name.
package observing;

public interface ChangeChannel extends ChangeSink {
}
