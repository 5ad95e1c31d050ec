// Stands in for com.google.gson.internal.ObjectConstructor.
package json;

public interface ObjectFactory {
    Object construct();
}
