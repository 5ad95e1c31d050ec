// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its second name (see NodeInfoCompat).
package app.dispatch;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper extends NodeInfoCompat {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
