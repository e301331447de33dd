// Stands for kotlinx.coroutines.flow.SharingStarted.
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
