// Stands in for Compose's animated float State; extends the real State.
package animation;

public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
}
