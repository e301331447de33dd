// Stands in for compose-foundation's LazyLayoutPrefetchStrategy (shortened g0.c0_2).
package g0;

public interface c0_2 {
}
