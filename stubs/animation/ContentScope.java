// Stands in for compose-animation's AnimatedContentScope under this name, the receiver of a navigation destination's content.
package animation;

public interface ContentScope {
}
