// Stands in for com.google.gson.reflect.TypeToken (type and raw type as fields); hands on to it.
package typeinfo;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeKey {
    public final Type type;
    public final Class rawType;

    public TypeKey(Type type) {
        TypeToken token = TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }
}
