// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (its context field is k).
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context k;

    public ApplicationContextModule(Context applicationContext) {
        this.k = applicationContext;
    }

    public Context provideContext() {
        return k;
    }
}
