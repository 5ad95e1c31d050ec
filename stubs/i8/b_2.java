// Stands in for com.google.gson.stream.JsonWriter (obfuscated member names); hands on to the writer it wraps.
package i8;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public b_2 r() throws IOException {
        writer.nullValue();
        return this;
    }

    public b_2 I(long value) throws IOException {
        writer.value(value);
        return this;
    }

    public b_2 e() throws IOException {
        writer.beginArray();
        return this;
    }

    public b_2 j() throws IOException {
        writer.endArray();
        return this;
    }
}
