// Stands in for kotlin.jvm.functions.Function1 (readable name he.Function1); one object is also a functions.Function1.
package he;

public interface Function1 extends functions.Function1 {
}
