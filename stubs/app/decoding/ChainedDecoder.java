// Stands in for ktor's KotlinxSerializationConverter: the content converter over the app's Json.
package app.decoding;

public class ChainedDecoder {
    public final wf.d_2 format;

    public ChainedDecoder(wf.d_2 format) {
        this.format = format;
    }
}
