// Stands in for kotlinx.serialization.KSerializer (named app.ui.icons.TypeToken); apply = navigation's decodeArguments (the route read from its argument store).
package app.ui.icons;

public interface TypeToken extends kotlinx.serialization.KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    default Object apply(registry.ItemSnapshot store) {
        return new routes.RouteDecoder(store).decodeRoute(this);
    }
}
