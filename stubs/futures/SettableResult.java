// Stands in for androidx.work.impl.utils.futures.SettableFuture, over java.util.concurrent.CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
