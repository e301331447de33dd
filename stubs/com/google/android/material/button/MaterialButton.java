// Stands in for com.google.android.material.button.MaterialButton (not served): a Button; z = checked.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public boolean z;

    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
