// Stands in for a merged holder of the app's request helpers; O = bearer auth from the account's token, P = the no-store header when the marker is given.
package lg;

public final class g_2 {
    public static void O(tc.c_2 builder, cn.p_2 tokenProvider) {
        String token = tokenProvider.accessToken();
        if (token == null) throw new IllegalStateException("No token available");
        builder.c.m("Authorization", "Bearer " + token);
    }

    public static void P(tc.c_2 builder, tk.b_2 marker) {
        if (marker != null) builder.c.m("Cache-Control", "no-store");
    }

    // t = androidx.sqlite's execSQL: prepare, step once, close.
    public static void t(u6.a_2 connection, String sql) {
        u6.c_2 statement = connection.q0(sql);
        try {
            statement.k0();
        } finally {
            statement.close();
        }
    }
}
