/*
 * Splits a character sequence lazily into lines, breaking on \n, \r or the pair \r\n and leaving
 * the breaks out. hasNext scans from nextStart to the next break, caches where the line ends and
 * how long its break is, and sets state to 1. next returns that slice and moves nextStart past the
 * break. Text after the last break always comes back as one more line, even when empty: "a\r\nb\n"
 * yields "a", "b" and "", and an empty input yields one empty line.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {

    public final CharSequence input;
    /**
     * Exclusive end of the pending line, valid only while state is 1.
     */
    public int lineEnd;
    /**
     * Start index of the next line to return.
     */
    public int nextStart;
    // length of the line break after the current line, -1 once the last line was found
    public int separatorLength;

    // 0: not computed yet, 1: a line is ready, 2: no more lines
    public int state;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.input = string;
    }

    @Override
    public boolean hasNext() {
        if (this.state == 0) {
            // A negative separatorLength means the previous line ran to the end of the input, so
            // iteration is over.
            if (this.separatorLength >= 0) {
                CharSequence charSequence = this.input;
                int end = charSequence.length();
                int index = this.nextStart;
                int length = charSequence.length();
                // Assumes a \r\n pair at first, and is narrowed to 1 below for a lone \n or \r.
                int delimiterLength = 2;
                while (true) {
                    if (index >= length) {
                        // No break is left, so the rest of the input is the last line and end
                        // stays at the input length.
                        delimiterLength = -1;
                        break;
                    }
                    char c = charSequence.charAt(index);
                    if (c != '\n' && c != '\r') {
                        index++;
                        continue;
                    }
                    int following = index + 1;
                    // A \r counts as part of a two-character break only when a \n follows it.
                    if (c != '\r' || following >= charSequence.length() || charSequence.charAt(following) != '\n') {
                        delimiterLength = 1;
                    }
                    end = index;
                    break;
                }
                this.state = 1;
                this.separatorLength = delimiterLength;
                this.lineEnd = end;
            } else {
                this.state = 2;
            }
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        // hasNext does the scan, so next works even when hasNext was not called first.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reset so that the following hasNext scans again from the new nextStart.
        this.state = 0;
        CharSequence charSequence = this.input;
        int end = this.lineEnd;
        int start = this.nextStart;
        // For "a\r\nb", end 1 plus a separator of 2 gives nextStart 3. After the last line this
        // sum is never read again.
        this.nextStart = this.separatorLength + end;
        return charSequence.subSequence(start, end).toString();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
