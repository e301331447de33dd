// Stands in for the cache's metadata kept next to a partial download (etag, last-modified) with its JSON serializer.
package vb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CacheMetadata {
    public static final Companion Companion = new Companion();
    public final String etag;
    public final String lastModified;

    public CacheMetadata(String etag, String lastModified) {
        this.etag = etag;
        this.lastModified = lastModified;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<Object> serializer() {
            return new Serializer();
        }
    }

    // Written as the JSON object {"etag": ..., "lastModified": ...}.
    public static final class Serializer implements app.ui.icons.TypeToken {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            CacheMetadata metadata = (CacheMetadata) value;
            java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            fields.put("etag", JsonElementKt.JsonPrimitive(metadata.etag));
            fields.put("lastModified", JsonElementKt.JsonPrimitive(metadata.lastModified));
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(fields));
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            JsonObject object = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            return new CacheMetadata(text(object.get("etag")), text(object.get("lastModified")));
        }

        private static String text(JsonElement element) {
            return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
        }
    }
}
