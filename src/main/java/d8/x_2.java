package d8;

import com.google.gson.TypeAdapter;

public abstract class x_2 extends TypeAdapter<Object> {
    public abstract TypeAdapter<Object> d();
}
