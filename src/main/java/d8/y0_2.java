package d8;

import a8.b0_2;
import a8.u_2;
import i8.a_2;
import i8.b_2;

import java.io.IOException;

public class y0_2 extends b0_2 {
    @Override // a8.b0_2
    public final Object b(a_2 reader) {
        // token 9 is a JSON null
        if (reader.U() == 9) {
            reader.Q();
            return null;
        }
        // A NumberFormatException from B() is rethrown as u_2, so callers see one exception type.
        try {
            return Integer.valueOf(reader.B());
        } catch (NumberFormatException e) {
            throw new u_2(e);
        }
    }

    @Override // a8.b0_2
    public final void c(b_2 writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.r();
        } else {
            // intValue narrows wider numbers: a Long of 4294967297 is written as 1.
            writer.I(number.intValue());
        }
    }
}
