// Stands in for com.google.gson.TypeAdapter (obfuscated; read renamed b, write renamed c); hands on to it.
package a8;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import i8.a_2;
import i8.b_2;

import java.io.IOException;

public abstract class b0_2 extends TypeAdapter<Object> {
    public abstract Object b(a_2 reader) throws IOException;

    public abstract void c(b_2 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new b_2(out), value);
    }
}
