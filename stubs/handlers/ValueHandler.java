// Stands in for kotlinx.serialization.KSerializer as the serializer cache gives it (named handlers.ValueHandler).
package handlers;

public interface ValueHandler extends app.ui.icons.TypeToken {
}
