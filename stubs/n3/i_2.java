// Stands in for androidx.core.app.NotificationManagerCompat (from a context).
package n3;

public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }
}
