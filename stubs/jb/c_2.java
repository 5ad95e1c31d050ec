// Stands in for kotlin.reflect.KProperty (obfuscated).
package jb;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
