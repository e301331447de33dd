// Stands in for ktor's SavedHttpCall: a call whose body bytes are held in memory.
package httpcall;

public final class SavedCall extends Call {
    public final byte[] body;

    public SavedCall(Object client, requests.Request request, Response response, byte[] body) {
        super(client, request, response);
        this.body = body;
    }

    @Override
    public Object body(typeinfo.TypeInfo typeInfo) {
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        buffer.write(body, 0, body.length);
        return new bytestreams.SourceAdapter(buffer);
    }
}
