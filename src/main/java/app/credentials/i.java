package app.credentials;

/**
 * A data-layer flow (a) collected with its load tracker (c); CredentialCoroutine collects it into
 * the collector it is given.
 */
public final class i {
    public final bl.n_2 a;
    public final tk.b_2 c;

    public i(bl.n_2 a, tk.b_2 c) {
        this.a = a;
        this.c = c;
    }
}
