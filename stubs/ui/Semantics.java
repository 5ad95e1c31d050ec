// Stands in for the semantics a composable gives its node (androidx.compose.ui.semantics: text, content
// description, role, state, click and set actions); the screen dump and its tap/set helpers read these.
package ui;

public class Semantics extends Element {
    /** Text shown (Text), or null. */
    public String text;
    /** contentDescription (Icon), or null. */
    public String contentDescription;
    /** What the node is: "button", "switch", "checkbox", "radio", "slider", "dialog", "menu", or null. */
    public String role;
    /** The value a control shows: Boolean for switches and radio buttons, Float for sliders. */
    public Object value;
    /** A slider's range (start, end). */
    public float[] range;
    public boolean enabled = true;
    /** Run by a tap. */
    public kotlin.jvm.functions.Function0 onClick;
    /** Run with the new value when a value is set. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Run after a value is set (a slider's onValueChangeFinished), or when a dialog is dismissed. */
    public kotlin.jvm.functions.Function0 onDone;

    public Semantics(String name) {
        super(name);
    }

    /** Modifier.clickable(enabled, onClick) */
    public static Semantics clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Semantics s = new Semantics("clickable");
        s.enabled = enabled;
        s.onClick = onClick;
        return s;
    }

    public static Semantics text(String text) {
        Semantics s = new Semantics("text");
        s.text = text;
        return s;
    }

    public static Semantics description(String contentDescription) {
        Semantics s = new Semantics("contentDescription");
        s.contentDescription = contentDescription;
        return s;
    }

    public static Semantics control(String role, Object value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        Semantics s = new Semantics(role);
        s.role = role;
        s.value = value;
        s.enabled = enabled;
        s.onValueChange = onValueChange;
        return s;
    }

    /** Semantics are compared by identity: a new lambda is a new handler. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
