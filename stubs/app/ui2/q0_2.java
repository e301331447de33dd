// Stands in for kotlin.jvm.functions.Function0 (shortened app.ui2.q0_2): a = invoke.
package app.ui2;

public interface q0_2 extends he.a_2 {
}
