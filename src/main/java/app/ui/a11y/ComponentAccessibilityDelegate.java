/*
 * Supplies accessibility details for three Material widget kinds through one delegate, choosing
 * the behaviour by kind and casting the stored view to match. Each node-info path lets
 * platformDelegate fill the node first and then writes checkable, checked or collection-position
 * data on top, so these values replace the defaults. For buttons in a toggle group the stored view
 * is the group and the view argument is the child button, whose position is counted among the
 * group's non-GONE buttons.
 */
package app.ui.a11y;

import app.accessibility.AccessibilityDelegateBase;
import app.dispatch.NodeInfoWrapper;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ComponentAccessibilityDelegate extends AccessibilityDelegateBase {
    // 0: button inside a toggle group, 1: checkable image button, otherwise: navigation menu item
    public final int kind;
    /**
     * Must match kind (the toggle group for 0, the checkable image button for 1, the navigation
     * menu item otherwise), since each path casts it without a type check.
     */
    public final View view;

    public ComponentAccessibilityDelegate(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // AccessibilityDelegateBase
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
            case 1:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                // Only the checkable image button adds state to the event; the other kinds pass it
                // through as the base class fills it.
                accessibilityEvent.setChecked(((CheckableImageButton) this.view).checked);
                return;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override // AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper wrapper) {
        switch (this.kind) {
            case 0:
                AccessibilityNodeInfo accessibilityNodeInfo = wrapper.info;
                // Runs before the collection info is set, so the value set below replaces anything
                // the platform put there.
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.view;
                int groupConstant = MaterialButtonToggleGroup.A;
                // position among the visible buttons of the group, -1 when the view is not found
                int visibleIndex = -1;
                if (view instanceof MaterialButton) {
                    visibleIndex = 0;
                    // Example: children [A visible, B GONE, C visible] with view C; A raises the
                    // count to 1, B is skipped, C is found and reported at row 0, column 1.
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, visibleIndex, 1, false, ((MaterialButton) view).checked));
                            return;
                        } else {
                            // INVISIBLE buttons still count toward the position.
                            if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.getChildAt(childIndex).getVisibility() != View.GONE) {
                                visibleIndex++;
                            }
                        }
                    }
                    // The button is not a child of this group, so its column is reported as -1.
                    accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, -1, 1, false, ((MaterialButton) view).checked));
                    return;
                }
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, visibleIndex, 1, false, ((MaterialButton) view).checked));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo2 = wrapper.info;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.view;
                // Both flags come from fields of the stored button, not from the view argument.
                accessibilityNodeInfo2.setCheckable(checkableImageButton.checkable);
                accessibilityNodeInfo2.setChecked(checkableImageButton.checked);
                return;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo3 = wrapper.info;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo3);
                // Only checkability is set here; the checked flag stays as the platform delegate
                // left it.
                accessibilityNodeInfo3.setCheckable(((NavigationMenuItemView) this.view).checkable);
                return;
        }
    }
}
