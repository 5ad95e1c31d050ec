// Stands in for androidx.room.Room (R8-merged statics): the database builder.
package na;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static v5.q_2 t(Context context, Class klass, String name) {
        // Room's builder throws on a blank name; this one does not check it.
        return new v5.q_2(context, klass, name);
    }
}
