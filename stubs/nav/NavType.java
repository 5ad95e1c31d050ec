// Stands in for androidx.navigation.NavType: how an argument's text goes into the arguments bundle.
package nav;

import android.os.Bundle;

public abstract class NavType {
    public static final PrimitiveNavType LONG = new PrimitiveNavType(0);
    public static final PrimitiveNavType BOOL = new PrimitiveNavType(1);
    /** StringType */
    public static final NavType DEFAULT = new PrimitiveNavType(2);

    public abstract void put(Bundle bundle, String key, String value);
}
