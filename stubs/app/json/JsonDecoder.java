// Stands in for kotlinx.serialization.json.JsonDecoder under this name.
package app.json;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder, app.encoding.Decoder {
}
