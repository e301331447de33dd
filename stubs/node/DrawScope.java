// Stands in for Compose's DrawScope with its draw context (the holder of canvas and size).
package node;

public interface DrawScope extends drawing.DrawScope {
    long getSize();
}
