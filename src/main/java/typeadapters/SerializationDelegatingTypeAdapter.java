package typeadapters;

import com.google.gson.TypeAdapter;

/**
 * Each subclass supplies the target adapter from getSerializationDelegate(); this class adds nothing else to
 * TypeAdapter.
 */
public abstract class SerializationDelegatingTypeAdapter extends TypeAdapter<Object> {
    /**
     * Abstract, so every concrete subclass must name its delegate.
     */
    public abstract TypeAdapter<Object> getSerializationDelegate();
}
