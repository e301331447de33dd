// Stands in for compose-animation's FloatAnimationSpec (named FloatSpec).
package animation;

public interface FloatSpec {
}
