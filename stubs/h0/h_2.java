// Stands in for compose-foundation's PageSize (shortened h0.h_2).
package h0;

public interface h_2 {
}
