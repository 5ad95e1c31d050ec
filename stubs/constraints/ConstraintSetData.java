// Stands in for androidx.constraintlayout.widget.ConstraintSet: constraints by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /** A constraint from a Constraint/Guideline/Barrier/ConstraintOverride tag: its android:id and attributes. */
    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        // The override flag is ignored here, and only the Layout part gets the attributes.
        entry.layout.load(context, attrs);
        return entry;
    }
}
