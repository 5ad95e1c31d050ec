// Stands in for Material Components' CheckableImageButton (checkable/checked as fields, pressable).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean checked;
    public boolean checkable = true;
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
