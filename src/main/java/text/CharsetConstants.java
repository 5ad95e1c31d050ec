package text;

import checks.Strings;

import java.nio.charset.Charset;

/**
 * Only UTF-8 is kept. The other lookups just check that the standard charsets, which every Java
 * platform must support, resolve.
 */
public abstract class CharsetConstants {

    public static final Charset UTF8;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Strings.checkNotNullExpressionValue(charsetForName, "forName(...)");
        UTF8 = charsetForName;
        Strings.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Strings.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Strings.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Strings.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Strings.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
