// Stands in for kotlinx.serialization.json.JsonObject (final there; shortened wf.a0_2): map is the real JsonObject.
package wf;

public class a0_2 {
    public final kotlinx.serialization.json.JsonObject map;

    public a0_2(kotlinx.serialization.json.JsonObject map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof a0_2 && map.equals(((a0_2) other).map);
    }

    @Override
    public int hashCode() { return map.hashCode(); }

    @Override
    public String toString() { return map.toString(); }
}
