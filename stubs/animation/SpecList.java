// Stands in for compose-animation's Animations (named SpecList): get gives the spec of one vector component.
package animation;

public interface SpecList {
    FloatSpec get(int index);
}
