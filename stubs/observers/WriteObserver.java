// Stands in for a snapshot apply observer (named WriteObserver), a Function2 of the changed set and the snapshot.
package observers;

public interface WriteObserver extends kotlin.jvm.functions.Function2 {
}
