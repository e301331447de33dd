// Stands in for kotlinx.serialization.json.JsonBuilder: each flag is set on the real builder it wraps.
package serialization;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonBuilder builder;

    public JsonSettings(kotlinx.serialization.json.JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getEncodeDefaults() {
        return builder.getEncodeDefaults();
    }

    public void setEncodeDefaults(boolean value) {
        builder.setEncodeDefaults(value);
    }

    public boolean getIgnoreUnknownKeys() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setIgnoreUnknownKeys(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }

    public boolean isLenient() {
        return builder.isLenient();
    }

    public void setLenient(boolean value) {
        builder.setLenient(value);
    }

    public boolean getCoerceInputValues() {
        return builder.getCoerceInputValues();
    }

    public void setCoerceInputValues(boolean value) {
        builder.setCoerceInputValues(value);
    }
}
