// Stands in for kotlinx.serialization.json.JsonConfiguration (shortened wf.k_2): the real configuration.
package wf;

public class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
