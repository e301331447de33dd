// Stands in for compose-runtime's ScatterSetWrapper under this name: a read-only Set over a scatter set.
package views;

public final class ScatterSetView extends java.util.AbstractSet<Object> {
    public final scatter.ObjectScatterSet backing;

    public ScatterSetView(scatter.ObjectScatterSet backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
