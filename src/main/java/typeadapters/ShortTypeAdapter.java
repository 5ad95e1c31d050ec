/*
 * A Gson TypeAdapter for Short that reads a JSON int, keeps it only within -32768..65535, and
 * narrows it to short. Values outside that range fail with the reader's previous path in the
 * message, and JSON null passes through in both directions.
 */
package typeadapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes a Short as a JSON number.
 */
public class ShortTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            int value = reader.nextInt();
            // The upper bound is 65535, not 32767, so 65535 is accepted and the cast yields -1,
            // while 70000 fails.
            if (value <= 65535 && value >= -32768) {
                return Short.valueOf((short) value);
            }
            // getPreviousPath names the value just consumed, so the message points at the
            // offending element.
            throw new JsonSyntaxException("Lossy conversion from " + value + " to short; at path " + reader.getPreviousPath());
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
            // shortValue narrows wider Numbers; an Integer of 65537 is written as 1.
            writer.value(number.shortValue());
        }
    }
}
