// Stands in for compose-ui's DrawScope under this name (the receiver of a Canvas block).
package p1;

public interface DrawContext {
}
