// Stands in for kotlinx.coroutines.MainCoroutineDispatcher; handlers.HandlerHolder is the one made.
package gestures;

public abstract class ChartDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
