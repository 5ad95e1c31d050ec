/*
 * A Gson TypeAdapter for Long that passes JSON null through and writes any Number through
 * longValue.
 */
package typeadapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consuming the null keeps the reader aligned for the next value.
            reader.nextNull();
            return null;
        }
        try {
            // nextLong accepts 5.0 as 5 but rejects fractions or out-of-range values with
            // NumberFormatException.
            return Long.valueOf(reader.nextLong());
        } catch (NumberFormatException e) {
            // A NumberFormatException becomes JsonSyntaxException, so callers handle one exception type.
            throw new JsonSyntaxException(e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.nullValue();
        } else {
            // longValue drops the fraction of a floating Number; a Double of 2.9 is written as 2.
            writer.value(number.longValue());
        }
    }
}
