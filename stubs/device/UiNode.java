// Stands in for Compose UI's LayoutNode: one node of the device stand-in's tree (kind, text, value, enabled, callbacks, children).
package device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    /**
     * Click and value callbacks sit on the node as plain fields; a LayoutNode has no such fields
     * and gets this behavior only from its modifier chain.
     */
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void set(String key, Object value) {
        if (value == null) {
            attrs.remove(key);
        } else {
            attrs.put(key, value);
        }
    }

    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            if (child.value != null && child.onValueChange != null) {
                continue;
            }
            String l = child.label();
            if (!l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        return sb.toString();
    }

    public boolean clickable() {
        return onClick != null;
    }

    public boolean editable() {
        return onValueChange != null;
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    public UiNode findClickable(String label) {
        return find(label, true);
    }

    public UiNode findField(String label) {
        return find(label, false);
    }

    private UiNode find(String label, boolean click) {
        UiNode partial = null;
        for (UiNode node : all()) {
            if (click ? !node.clickable() : !node.editable()) {
                continue;
            }
            String l = node.label();
            if (l.equals(label) || (node.attrs.get("description") != null && label.equals(node.attrs.get("description")))) {
                return node;
            }
            if (partial == null && l.contains(label)) {
                partial = node;
            }
        }
        return partial;
    }

    public void click() {
        // A click just calls the stored callback directly, with no pointer input or hit testing,
        // and any onClick that is not a Function0 is ignored.
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public void type(Object newValue) {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(newValue);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || value != null || onClick != null || onValueChange != null || !"layout".equals(kind);
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (editable() || value != null) {
                sb.append(" [").append(value == null ? "" : value).append(']');
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            if (clickable() && text == null) {
                String l = label();
                if (!l.isEmpty()) {
                    sb.append(" <").append(l).append('>');
                }
            }
            for (Map.Entry<String, Object> e : attrs.entrySet()) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
            sb.append('\n');
        }
        for (UiNode child : children) {
            child.dump(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
