// Stands in for com.google.gson.JsonSyntaxException (obfuscated; that class is final, so this extends its JsonParseException).
package a8;

import com.google.gson.JsonParseException;

public final class u_2 extends JsonParseException {
    public u_2(String message) {
        super(message);
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
