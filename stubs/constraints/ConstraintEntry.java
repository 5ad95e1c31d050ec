// Stands in for androidx.constraintlayout.widget.ConstraintSet.Constraint: a view's id and the attributes of its
// Layout, Motion, PropertySet and Transform parts, as read from XML.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintEntry {
    public static class Part {
        public final HashMap<String, String> attributes = new HashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Each attribute is kept as raw text under its name, while ConstraintSet reads
                // typed values through its styleable.
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public static class Layout extends Part {
        public boolean isGuideline;
        public int helperType;
    }

    public int id = -1;
    public final Layout layout = new Layout();
    public final Part motion = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();
}
