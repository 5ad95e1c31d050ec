// Stands in for Material Components' MaterialButton (its checked state as a field).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }
}
