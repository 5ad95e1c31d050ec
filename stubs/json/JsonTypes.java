// Stands in for Gson's ReflectionAccessFilterHelper.getFilterResult, called without the type.
package json;

import com.google.gson.ReflectionAccessFilter;

import java.util.List;

public final class JsonTypes {
    private JsonTypes() {
    }

    // Called without the type: only an empty filter list can decide (allow).
    public static Object applyFilters(List filters) {
        // A non-empty list gives INDECISIVE unasked; Gson asks each filter, defaulting to ALLOW.
        return filters.isEmpty() ? ReflectionAccessFilter.FilterResult.ALLOW : ReflectionAccessFilter.FilterResult.INDECISIVE;
    }
}
