// Stands in for androidx.lifecycle.ViewModelStore (the store of an owner's view models).
package androidx.lifecycle;

public class ViewModelStore {
}
