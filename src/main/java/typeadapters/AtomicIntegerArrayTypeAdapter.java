/*
 * A Gson TypeAdapter that maps a JSON array of ints to an AtomicIntegerArray and back. read
 * collects the numbers into a list before building the array, and write emits the elements in
 * index order. JSON null is not special-cased on either side.
 */
package typeadapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        // The values are buffered because an AtomicIntegerArray's length is fixed at construction
        // and the element count is only known after endArray.
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                // nextInt accepts 3.0 as 3 but rejects 3.5 or a value outside int range with
                // NumberFormatException, which is rewrapped here.
                arrayList.add(Integer.valueOf(reader.nextInt()));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        reader.endArray();
        int size = arrayList.size();
        // An empty JSON array yields an array of length 0.
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Object value) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        writer.beginArray();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            writer.value(atomicIntegerArray.get(i));
        }
        writer.endArray();
    }
}
