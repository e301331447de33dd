// Stands in for Compose UI's Modifier.
package modifier;

public interface UiModifier {
}
