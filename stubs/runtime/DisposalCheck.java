// Stands in for a compose-runtime value that needs no disposal, under this name.
package runtime;

public interface DisposalCheck {
}
