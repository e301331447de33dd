// Stands in for kotlinx.serialization's JsonElement (shortened wf.n_2) as a tree encoder receives it: the real element.
package wf;

public class n_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public n_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
