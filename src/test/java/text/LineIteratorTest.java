/*
 * Checks LineIterator: \r\n, \n and \r each end a line. So \n\r gives an empty line after b, and
 * the closing \r gives a final empty line.
 */
package text;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LineIteratorTest {
    @Test
    public void splitsOnEveryKindOfLineBreak() {
        List<Object> lines = new ArrayList<>();
        LineIterator iterator = new LineIterator("a\r\nb\n\rc\r");
        while (iterator.hasNext()) {
            lines.add(iterator.next());
        }
        assertEquals(Arrays.asList("a", "b", "", "c", ""), lines);
    }
}
