// Stands in for kotlin.reflect.KProperty (obfuscated).
package jb;

public interface c_2 extends kotlin.reflect.KProperty {
}
