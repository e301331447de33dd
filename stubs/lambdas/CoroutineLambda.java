// Stands in for ktor's body-writer block under this name: writes the content into the writer's channel.
package lambdas;

public final class CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final body.BodyContent content;

    public CoroutineLambda(body.BodyContent content, kotlin.coroutines.Continuation completion, int index) {
        this.content = content;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return content.writeTo(((io.ktor.utils.io.WriterScope) writerScope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
