package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Entry point for the activity scope; it only holds the app-wide and retained components it was
 * built from.
 */
public final class ActivityComponent implements MainActivityInjector, ia.a_2, ia.g_2, la.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys of the view model classes that the view model component can create
    public final ma.b_2 a() {
        j5.c_2 builder = new j5.c_2(1);
        Boolean present = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("w9.g", present);
        keys.put("y9.j", present);
        keys.put("g9.r", present);
        keys.put("aa.x", present);
        keys.put("p9.n", present);
        keys.put("ba.o", present);
        keys.put("l9.s", present);
        keys.put("r9.h", present);
        keys.put("t9.i", present);
        keys.put("m9.k", present);
        keys.put("da.g", present);
        keys.put("i9.n", present);
        // The map is never empty here since twelve keys are put above; it is wrapped read-only so
        // callers cannot add keys.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new ma.b_2(map);
    }
}
