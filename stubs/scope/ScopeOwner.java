// Stands in for kotlinx.coroutines.CoroutineScope under this name; we.AnyScope (the view model scope) is one.
package scope;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
