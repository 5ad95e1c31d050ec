package d8;

import a8.b0_2;
import a8.u_2;
import i8.a_2;
import i8.b_2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class z0_2 extends b0_2 {
    @Override // a8.b0_2
    public final Object b(a_2 reader) {
        try {
            return new AtomicInteger(reader.B());
        } catch (NumberFormatException e) {
            // Parse failures surface as u_2, as in the other numeric adapters here.
            throw new u_2(e);
        }
    }

    @Override // a8.b0_2
    public final void c(b_2 writer, Object value) throws IOException {
        // The value is read once by get(); later changes are not written.
        writer.I(((AtomicInteger) value).get());
    }
}
