/*
 * Exercises two Gson type adapters through their fromJson and toJson on JSON text.
 */
package typeadapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonParseException;
import java.util.concurrent.atomic.AtomicIntegerArray;
import org.junit.Test;

public class NumberAdaptersTest {
    @Test
    public void shortAdapterWrapsTheUpperHalfAndRejectsLossyValues() throws Exception {
        ShortTypeAdapter adapter = new ShortTypeAdapter();
        // 40000 exceeds Short.MAX_VALUE of 32767 but fits in 16 bits, so it wraps: 40000 - 65536 =
        // -25536.
        assertEquals(Short.valueOf((short) -25536), adapter.fromJson("40000"));
        assertNull(adapter.fromJson("null"));
        try {
            // 70000 needs more than 16 bits, so the adapter throws, naming the value and the JSON
            // path.
            adapter.fromJson("70000");
            fail();
        } catch (JsonParseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Lossy conversion from 70000 to short; at path $"));
        }
    }

    @Test
    public void atomicIntegerArrayRoundTrips() throws Exception {
        AtomicIntegerArrayTypeAdapter adapter = new AtomicIntegerArrayTypeAdapter();
        AtomicIntegerArray array = (AtomicIntegerArray) adapter.fromJson("[3, -1, 7]");
        assertEquals(3, array.length());
        // The array is written back without the spaces the input had.
        assertEquals("[3,-1,7]", adapter.toJson(array));
    }
}
