// Stands in for kotlinx.serialization.json.JsonObject (final there; named MetadataMap, the same value as wf.a0_2).
package metadata;

public class MetadataMap extends wf.a0_2 {
    public MetadataMap(kotlinx.serialization.json.JsonObject map) {
        super(map);
    }
}
