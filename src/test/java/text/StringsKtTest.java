/*
 * Checks trimMargin: blank edge lines go, text up to | is dropped where a line has one, \r\n
 * breaks lines, and empty input stays empty.
 */
package text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsKtTest {
    @Test
    public void trimMarginDropsBlankEdgeLinesAndStripsOnlyMarkedMargins() {
        assertEquals("one\n    two\nthree", StringsKt.trimMargin("\n    |one\n    two\r\n  |three\n   "));
        assertEquals("", StringsKt.trimMargin(""));
    }
}
