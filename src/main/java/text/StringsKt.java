/*
 * Provides two line-by-line text reshaping helpers built on LineIterator. replaceIndent passes
 * every non-blank line through TextFormat.prependIndent, widens short blank lines to the new
 * indent, and rejoins the lines with \n. trimMargin collects every line into a list and drops a
 * blank first or last line. On each remaining line, a | found at its first non-whitespace position
 * is removed together with the whitespace before it. The results are joined with \n.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import layout.TextFormat;

import strings.StringsBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringsKt extends StringsBase {
    public static final String replaceIndent(String str, String newIndent) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        LineIterator lines = new LineIterator(str);
        int count = 0;
        while (lines.hasNext()) {
            String line = (String) lines.next();
            Intrinsics.checkNotNullParameter(line, "it");
            if (kotlin.text.StringsKt.isBlank(line)) {
                // A blank line shorter than newIndent becomes exactly newIndent, and a longer one
                // is kept. With a four-space newIndent, two spaces become four and six spaces stay
                // six.
                if (line.length() < newIndent.length()) {
                    line = newIndent;
                }
            } else {
                line = TextFormat.prependIndent(newIndent, line);
            }
            count++;
            // The separator goes before every line except the first, so n lines give n-1 breaks
            // and no trailing one.
            if (count > 1) {
                sb.append((CharSequence) "\n");
            }
            kotlin.text.StringsKt.appendElement(sb, line, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final String trimMargin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (kotlin.text.StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        LineIterator lineIterator = new LineIterator(str);
        List lines;
        // Lines go into an empty list, a one-element list or an ArrayList, depending on how many
        // the iterator yields.
        if (!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = CollectionsKt.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (lineIterator.hasNext()) {
                    all.add(lineIterator.next());
                }
                lines = all;
            }
        }
        int length = str.length();
        lines.size();
        // Lets the loop recognise the last line. For a single line it is 0, so that line is
        // dropped if it is blank.
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = lines.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object element = it.next();
            int nextIndex = index + 1;
            String trimmed = null;
            // index turns negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) element;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !kotlin.text.StringsKt.isBlank(line)) {
                int lineLength = line.length();
                int firstNonWhitespace = 0;
                while (true) {
                    if (firstNonWhitespace >= lineLength) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // Only a | at the first non-whitespace position counts: "   |a" becomes "a", while
                // "  b" and a blank middle line are kept whole.
                if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace)) {
                    trimmed = line.substring("|".length() + firstNonWhitespace);
                    Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            // trimmed stays null only for the dropped first or last line.
            if (trimmed != null) {
                arrayList.add(trimmed);
            }
            index = nextIndex;
        }
        // Capacity is the input length, which the result never exceeds.
        StringBuilder sb = new StringBuilder(length);
        // A limit of -1 means no truncation, so "..." is never appended. The example above yields
        // "a\n  b".
        CollectionsKt.joinTo(arrayList, sb, "\n", "", "", -1, "...", null);
        return sb.toString();
    }
}
