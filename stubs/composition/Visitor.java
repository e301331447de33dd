// Stands in for the block a scatter-set visit runs on each element, under this name.
package composition;

public interface Visitor {
    void visit(Object element);
}
