// Stands in for kotlinx.serialization.json's JsonElement serializer under the short name the list serializers use (um.m_2): a = JsonElementSerializer.
package um;

public final class m_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
