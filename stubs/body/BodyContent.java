// Stands in for ktor's OutgoingContent.WriteChannelContent under this name: writes the body into a channel.
package body;

public interface BodyContent {
    Object writeTo(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation continuation);
}
