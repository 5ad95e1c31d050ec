package app.runner;

import java.util.regex.Matcher;

/**
 * Holds the data of several roles, each set by its own constructor. As the result of a regex
 * match (text.Regex) it keeps the matcher and the input it ran on.
 */
public final class AlarmSchedulerImpl {
    public Object matcher;
    public CharSequence input;

    public AlarmSchedulerImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
