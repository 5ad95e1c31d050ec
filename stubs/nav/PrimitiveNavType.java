// Stands in for androidx.navigation's primitive NavTypes (LongType, BoolType, StringType by kind).
package nav;

import android.os.Bundle;

public final class PrimitiveNavType extends NavType {
    private final int kind;

    PrimitiveNavType(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        if (kind == 0) {
            // The library's LongType also takes hex and a trailing L; this stub does not.
            bundle.putLong(key, Long.parseLong(value));
        } else if (kind == 1) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
