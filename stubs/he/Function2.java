// Stands in for kotlin.jvm.functions.Function2 (readable name he.Function2; h = invoke as in he.e_2).
package he;

public interface Function2 extends e_2 {
}
