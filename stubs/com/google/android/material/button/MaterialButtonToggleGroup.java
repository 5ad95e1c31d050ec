// Stands in for Material Components' MaterialButtonToggleGroup (a row of MaterialButtons).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** Its default style resource. */
    public static int A;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
