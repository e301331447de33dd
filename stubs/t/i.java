// Stands in for compose-animation's AnimatedContentScope (shortened t.i), the receiver of a navigation destination's content.
package t;

public interface i {
}
