// Stands in for dagger.hilt.android.internal.Contexts.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    /** The Application behind a context, unwrapping ContextWrappers. */
    public static Application getApplication(Context context) {
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
