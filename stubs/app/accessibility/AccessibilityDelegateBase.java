// Stands in for androidx.core.view.AccessibilityDelegateCompat: hands each call on to the platform's default delegate.
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import app.dispatch.NodeInfoWrapper;

public class AccessibilityDelegateBase {
    protected final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
