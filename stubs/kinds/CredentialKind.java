// Stands in for the compose-foundation text selection state under this name (w0.x0 is one).
package kinds;

public interface CredentialKind {
}
