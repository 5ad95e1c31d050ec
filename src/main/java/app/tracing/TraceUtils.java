/*
 * Reports whether Android system tracing is currently on by delegating to Trace.isEnabled.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceUtils {

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
