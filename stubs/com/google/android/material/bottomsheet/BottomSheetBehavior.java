// Stands in for material's BottomSheetBehavior (not served): the inset fields its insets listener sets; J = updatePeekHeight.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;
    public int peekHeight;

    public void J() {
        peekHeight = Math.max(peekHeight, v + m);
    }
}
