// Stands in for io.ktor.http.HttpMethod: real = the real method, a = its value; c = Post.
package xc;

public final class u_2 {
    public static final u_2 c = new u_2(io.ktor.http.HttpMethod.Companion.getPost());

    public final io.ktor.http.HttpMethod real;
    public final String a;

    public u_2(io.ktor.http.HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }
}
