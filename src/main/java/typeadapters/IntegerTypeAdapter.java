/*
 * A Gson TypeAdapter for Integer that passes JSON null through in both directions and narrows any
 * Number to int when writing.
 */
package typeadapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IntegerTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        // The null token is consumed so that the reader moves past it before returning.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // A NumberFormatException from nextInt() is rethrown as JsonSyntaxException, so callers see one exception type.
        try {
            // nextInt turns 7.0 into 7 but rejects 7.5 or 3000000000 with NumberFormatException.
            return Integer.valueOf(reader.nextInt());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.nullValue();
        } else {
            // intValue narrows other Number types; a Long of 4294967297 is written as 1.
            writer.value(number.intValue());
        }
    }
}
