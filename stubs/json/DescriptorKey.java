// Stands in for kotlinx.serialization.json's DescriptorSchemaCache.Key (named DescriptorKey).
package json;

public class DescriptorKey {
}
