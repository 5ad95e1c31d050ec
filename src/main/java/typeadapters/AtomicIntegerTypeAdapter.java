/*
 * A Gson TypeAdapter that reads a JSON int into a new AtomicInteger and writes the value it holds
 * at write time.
 */
package typeadapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        try {
            // A JSON null is not checked for here, unlike in IntegerTypeAdapter, so it goes
            // straight to nextInt.
            return new AtomicInteger(reader.nextInt());
        } catch (NumberFormatException e) {
            // Parse failures surface as JsonSyntaxException, as in the other numeric adapters here.
            throw new JsonSyntaxException(e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Object value) throws IOException {
        // get() takes a single snapshot, so a concurrent update after this read is not reflected
        // in the output.
        writer.value(((AtomicInteger) value).get());
    }
}
