// Stands in for a token an encoder writes, under this name.
package tokens;

public interface Token {
}
