package d8;

import a8.b0_2;
import a8.u_2;
import i8.a_2;
import i8.b_2;

import java.io.IOException;

/**
 * Each subclass supplies the target adapter from d(); this class adds nothing else to b0_2.
 */
public class x0_2 extends b0_2 {
    @Override // a8.b0_2
    public final Object b(a_2 reader) {
        // token 9 is a JSON null
        if (reader.U() == 9) {
            reader.Q();
            return null;
        }
        try {
            int value = reader.B();
            // The range -32768 to 65535 is accepted, so values above 32767 wrap on the cast: 40000
            // becomes -25536.
            if (value <= 65535 && value >= -32768) {
                return Short.valueOf((short) value);
            }
            throw new u_2("Lossy conversion from " + value + " to short; at path " + reader.q(true));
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
            // Any Number is narrowed to short on output, so 70000 is written as 4464.
            writer.I(number.shortValue());
        }
    }
}
