// Stands in for compose-foundation's Interaction as the ripple state layer reads it.
package interaction;

public interface Event extends Interaction {
}
