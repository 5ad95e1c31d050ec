// Stands in for com.google.gson.stream.MalformedJsonException (obfuscated): named in a throws clause only.
package i8;

import java.io.IOException;

public final class c_2 extends IOException {
}
