// Stands in for androidx.core's AccessibilityNodeProviderCompat API 26 platform provider: hands calls on to
// app.dispatch.MultiDelegate.
package app.dispatch;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeProviderApi26 extends LegacyNodeProvider {
    public NodeProviderApi26(MultiDelegate compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
                                                    Bundle arguments) {
        compat.addExtraDataToAccessibilityNodeInfo(virtualViewId, new NodeInfoCompat(info), extraDataKey, arguments);
    }
}
