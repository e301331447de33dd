// Stands in for kotlinx-datetime's Instant parse result (shortened se.h_2): toInstant gives the instant or throws the parse failure.
package se;

public interface h_2 {
    e_2 toInstant();
}
