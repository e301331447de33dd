// Stands in for the compose-foundation gesture state a pointer-input job reads under this name (carried).
package pages;

public interface Cache {
}
