// Stands in for kotlinx.coroutines.Dispatchers (Main): the main-looper dispatcher, which kotlinx also loads as its
// Dispatchers.Main (META-INF/services).
package gestures;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ChartDispatchers implements MainDispatcherFactory {

    public static final MainCoroutineDispatcher main = new handlers.HandlerHolder(new Handler(Looper.getMainLooper()), false);

    @Override
    public int getLoadPriority() {
        return 0;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return main;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
