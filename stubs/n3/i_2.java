// Stands in for androidx.core.app.NotificationManagerCompat (from a context).
package n3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** notify */
    public void a(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /** createNotificationChannel */
    public void b(NotificationChannel channel) {
        // There is no API-level check here; the compat class does nothing below API 26.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
