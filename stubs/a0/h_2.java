// Stands in for a compose-foundation Interaction (shortened a0.h_2) that an interaction source emits.
package a0;

public class h_2 {
}
