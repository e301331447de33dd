// Stands in for coil's Extras getters (ImageRequest.getExtra / Options.getExtra) under this name: request, then defaults, then the key's default.
package extras;

public final class ExtrasUtil {
    private ExtrasUtil() {
    }

    public static Object requestValue(image.ImageRequest request, keys.OptionKey key) {
        if (request.extras.map.containsKey(key)) return request.extras.map.get(key);
        if (request.defaults.extras.map.containsKey(key)) return request.defaults.extras.map.get(key);
        return key.defaultValue;
    }

    public static Object optionsValue(image.ImageOptions options, keys.OptionKey key) {
        if (options.extras.map.containsKey(key)) return options.extras.map.get(key);
        return key.defaultValue;
    }
}
