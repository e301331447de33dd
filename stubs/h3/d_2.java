// Stands in for compose-ui-text's FontFamily.Resolver (shortened h3.d_2).
package h3;

public interface d_2 {
}
