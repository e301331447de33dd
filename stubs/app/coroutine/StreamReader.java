// Stands in for a streaming reader whose suspend read its continuation resumes.
package app.coroutine;

public abstract class StreamReader {
    public abstract Object read(Object input, Object continuation);
}
