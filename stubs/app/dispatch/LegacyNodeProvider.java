// Stands in for androidx.core's AccessibilityNodeProviderCompat platform provider: hands calls on to
// app.dispatch.MultiDelegate.
package app.dispatch;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Text searches are not passed on, so the platform default null comes back, unlike androidx's
 * provider.
 */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    protected final MultiDelegate compat;

    public LegacyNodeProvider(MultiDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat info = compat.createAccessibilityNodeInfo(virtualViewId);
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoCompat info = compat.findFocus(focus);
        return info == null ? null : info.info;
    }
}
