// Stands in for the Gson ObjectConstructor that fails with its message when used.
package json;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class FailingFactory implements ObjectConstructor<Object> {
    public final String message;
    public final int kind;

    public FailingFactory(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
