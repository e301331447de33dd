// Stands in for com.google.android.material.button.MaterialButtonToggleGroup (not served): a LinearLayout of MaterialButtons.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
