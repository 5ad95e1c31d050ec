// Stands in for androidx.constraintlayout.widget.ConstraintAttribute.parse: a CustomAttribute tag's value under its
// attributeName.
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals("attributeName")) {
                name = parser.getAttributeValue(i);
            } else {
                // Keeps the last other attribute's raw string; ConstraintAttribute.parse stores a
                // typed ConstraintAttribute instead.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
