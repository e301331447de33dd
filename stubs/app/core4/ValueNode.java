// Stands in for MoreObjects.ToStringHelper's ValueHolder: one name=value entry of a linked list.
package app.core4;

public final class ValueNode {
    public Object name;
    public Object value;
    public ValueNode next;

    public ValueNode(int kind, boolean unused) {
    }
}
