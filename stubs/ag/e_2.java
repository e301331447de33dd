// Stands in for okhttp3.Callback (shortened ag.e_2): j = onResponse(response, call), l = onFailure(call, exception).
package ag;

public interface e_2 {
    void j(f0_2 response, eg.p_2 call);

    void l(eg.p_2 call, java.io.IOException exception);
}
