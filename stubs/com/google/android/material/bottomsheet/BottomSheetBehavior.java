// Stands in for Material's BottomSheetBehavior (obfuscated field names): the insets it keeps and the sides it pads
// or offsets by them; no sheet is laid out here.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** gestureInsetBottom */
    public int m;
    /** paddingBottomSystemWindowInsets, paddingLeft..., paddingRight... */
    public boolean o;
    public boolean p;
    public boolean q;
    /** marginLeftSystemWindowInsets, marginRight..., marginTop... */
    public boolean s;
    public boolean t;
    public boolean u;
    /** insetBottom */
    public int v;
    /** insetTop */
    public int w;
    /** updatePeekHeight: the collapsed offset follows the peek height once a sheet is laid out; none is here. */
    public void I() {
    }
}
