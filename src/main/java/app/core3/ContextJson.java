/*
 * Holds an Android Context together with a wf.d_2 instance, both fixed at construction.
 */
package app.core3;

import android.content.Context;

public final class ContextJson {
    public final Context context;
    public final wf.d_2 json;

    public ContextJson(Context context, wf.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
