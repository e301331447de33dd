// Stands in for kotlinx.serialization's JsonTreeEncoder (shortened xf.t_2): a_3 = the tag stack, N = putElement(key, element).
package xf;

public class t_2 {
    public final java.util.ArrayList<String> a_3 = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    public void N(String key, wf.n_2 element) {
        content.put(key, element.real);
    }
}
