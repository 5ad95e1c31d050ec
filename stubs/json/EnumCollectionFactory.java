// Stands in for the Gson ObjectConstructors of EnumSet (kind 0) and EnumMap (kind 1).
package json;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectConstructor<Object> {
    public final Type type;
    public final int kind;

    public EnumCollectionFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            Class enumType = TypeToken.get(argument).getRawType();
            if (enumType.isEnum()) {
                return kind == 0 ? EnumSet.noneOf(enumType) : new EnumMap(enumType);
            }
        }
        throw new JsonIOException("Invalid " + (kind == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
    }
}
