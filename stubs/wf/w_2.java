// Stands in for kotlinx.serialization.json.JsonNames (shortened wf.w_2): names = the alternative names.
package wf;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
