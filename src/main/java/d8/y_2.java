package d8;

import a8.b0_2;
import a8.u_2;
import i8.a_2;
import i8.b_2;
import i8.c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class y_2 extends b0_2 {
    @Override // a8.b0_2
    public final Object b(a_2 reader) throws c_2 {
        // AtomicIntegerArray has a fixed length, so elements are collected in a list first; an
        // empty input gives length 0.
        ArrayList arrayList = new ArrayList();
        reader.b();
        while (reader.r()) {
            try {
                arrayList.add(Integer.valueOf(reader.B()));
            } catch (NumberFormatException e) {
                // One unparsable element aborts the whole read, and no partial array is returned.
                throw new u_2(e);
            }
        }
        reader.j();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override // a8.b0_2
    public final void c(b_2 writer, Object value) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        writer.e();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            // Each slot is read separately, so concurrent writes during output can give a mix of
            // old and new values.
            writer.I(atomicIntegerArray.get(i));
        }
        writer.j();
    }
}
