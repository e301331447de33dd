// Stands in for the registration a DisposableEffect keeps under this name; gc.k_2 is one (its dispose is DisposeAction kind 2).
package transaction;

public interface EffectRegistration {
}
