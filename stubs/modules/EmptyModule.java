// Stands in for kotlinx.serialization's EmptySerializersModule under this name: instance is the real empty module.
package modules;

public final class EmptyModule {
    public static final kotlinx.serialization.modules.SerializersModule instance = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModule() {
    }
}
