// Stands in for Gson's $Gson$Types / ReflectionAccessFilterHelper helpers; hands on to Gson.
package json;

import com.google.gson.ReflectionAccessFilter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class JsonTypes {
    private JsonTypes() {
    }

    // Called without the type: only an empty filter list can decide (allow).
    public static Object applyFilters(List filters) {
        return filters.isEmpty() ? ReflectionAccessFilter.FilterResult.ALLOW : ReflectionAccessFilter.FilterResult.INDECISIVE;
    }

    public static Class rawType(Type type) {
        return TypeToken.get(type).getRawType();
    }
}
