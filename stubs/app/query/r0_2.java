// Stands in for compose-foundation's PaddingValues under this name (shortened app.query.r0_2).
package app.query;

public interface r0_2 extends c0.q0_2 {
}
