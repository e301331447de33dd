// Stands in for kotlin.Lazy under the name the string holders use.
package app.lazy;

public interface UpdateMode extends kotlin.Lazy {
}
