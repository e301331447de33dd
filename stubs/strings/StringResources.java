// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue); register is kotlinx.serialization's Json { } builder.
package strings;

public final class StringResources {
    private StringResources() {}

    public static String resolve(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }

    public static kotlinx.serialization.json.Json register(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(new serialization.JsonSettings(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}
