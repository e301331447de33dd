// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap (shortened o1.j_2); g1.p1_2 is the one map object.
package o1;

public interface j_2 {
}
