// Stands in for a compose-material anchored value under this name.
package content;

public interface ContentValue {
}
