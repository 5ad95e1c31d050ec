// Stands in for androidx.compose.ui.text.style.TextIndent (obfuscated name).
package x2;

public final class q_2 extends style.Indent {
    public q_2(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
