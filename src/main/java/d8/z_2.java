package d8;

import a8.b0_2;
import a8.u_2;
import i8.a_2;
import i8.b_2;

import java.io.IOException;

public class z_2 extends b0_2 {
    @Override // a8.b0_2
    public final Object b(a_2 reader) {
        // token 9 is a JSON null
        if (reader.U() == 9) {
            reader.Q();
            return null;
        }
        try {
            return Long.valueOf(reader.I());
        } catch (NumberFormatException e) {
            // A NumberFormatException becomes u_2, so callers handle one exception type.
            throw new u_2(e);
        }
    }

    @Override // a8.b0_2
    public final void c(b_2 writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.r();
        } else {
            // longValue drops any fraction: a Double of 2.9 is written as 2.
            writer.I(number.longValue());
        }
    }
}
