package app.credentials;

/**
 * A data-layer flow (a) collected with its load tracker (c); CredentialCoroutine collects it into
 * the collector it is given.
 */
public final class u_2 {
    public final app.flow.transform.o0_2 a;
    public final tk.b_2 c;

    public u_2(app.flow.transform.o0_2 a, tk.b_2 c) {
        this.a = a;
        this.c = c;
    }
}
