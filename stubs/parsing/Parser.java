// Stands in for a kotlinx-datetime format under this name: parse a text.
package parsing;

public interface Parser {
    Object parse(CharSequence text);
}
