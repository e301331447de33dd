// Stands in for ktor's KotlinxSerializationJsonExtensionProvider (named SerialServiceProvider); hands on to it.
package serialsupport;

public class SerialServiceProvider implements io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
    private final io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider real = new io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider();

    @Override
    public io.ktor.serialization.kotlinx.KotlinxSerializationExtension extension(kotlinx.serialization.SerialFormat format) { return real.extension(format); }
}
