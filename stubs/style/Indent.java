// Stands in for androidx.compose.ui.text.style.TextIndent (packed TextUnits); x2.q_2 is a subtype of it.
package style;

/**
 * Compared by identity here; TextIndent compares firstLine and restLine.
 */
public class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
