// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node.
package app.dispatch;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
