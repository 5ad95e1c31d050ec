/*
 * Compiles a pattern string once into a java.util.regex.Pattern and matches input against it. find
 * looks for the first match starting at index 0, while matchEntire requires the whole input to
 * match. Both wrap the Matcher and its input in an AlarmSchedulerImpl, or return null when nothing
 * matches. The second constructor ignores its int argument and always compiles with
 * case-insensitive, Unicode-aware matching. toString returns the pattern source.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import app.runner.AlarmSchedulerImpl;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {

    public final Pattern pattern;

    public Regex(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // Invalid pattern syntax makes Pattern.compile throw PatternSyntaxException out of the
        // constructor.
        Pattern patternCompile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        this.pattern = patternCompile;
    }

    public Regex(String pattern, int ignoreCase) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern patternCompile = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        this.pattern = patternCompile;
    }

    public static AlarmSchedulerImpl find(Regex regex, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = regex.pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // find(0) resets the matcher and searches from the first character, whatever matcher state
        // came before.
        if (matcher.find(0)) {
            return new AlarmSchedulerImpl(matcher, input);
        }
        return null;
    }

    public final AlarmSchedulerImpl matchEntire(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = this.pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        if (matcher.matches()) {
            return new AlarmSchedulerImpl(matcher, input);
        }
        return null;
    }

    public String toString() {
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
