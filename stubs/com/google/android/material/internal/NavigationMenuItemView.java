// Stands in for Material Components' NavigationMenuItemView (its checkable flag as a field).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean checkable;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
