// Stands in for a Play services result callback binder (named ResultBinder): kind picks the result it delivers to the source.
package service;

public class ResultBinder extends android.os.Binder {
    public final credentials.provider.CompletionSource source;
    public final int kind;

    public ResultBinder(credentials.provider.CompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
