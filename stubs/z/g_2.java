// Stands in for compose-foundation's TargetedFlingBehavior (shortened z.g_2).
package z;

public interface g_2 extends y.h0_2 {
}
