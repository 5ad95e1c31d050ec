/*
 * Looks up six standard charsets once, when the class is loaded. Only UTF-8 is kept, in UTF8. The
 * other five are looked up and null-checked but not stored, so a failing lookup surfaces as a
 * class initialization error.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public abstract class CharsetConstants {

    public static final Charset UTF8;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charsetForName, "forName(...)");
        UTF8 = charsetForName;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
