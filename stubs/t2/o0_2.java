// Stands in for compose-ui's AndroidUriHandler (shortened t2.o0_2): opens a uri with the context's activity.
package t2;

public class o0_2 {
    public final android.content.Context context;

    public o0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
