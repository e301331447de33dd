// Stands in for kotlinx.serialization.json.JsonEncoder under this name.
package app.json;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder, app.encoding.Encoder {
}
