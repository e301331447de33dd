// Stands in for a compose-foundation Interaction (shortened a0.i) that an interaction source emits.
package a0;

public class i {
}
