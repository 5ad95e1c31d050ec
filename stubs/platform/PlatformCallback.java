// Stands in for a library view command (an accessibility action run on a view; MultiDelegate's swipe-dismiss role).
package platform;

import android.view.View;

public interface PlatformCallback {
    boolean perform(View view);
}
