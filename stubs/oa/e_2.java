// Stands in for kotlin.collections.AbstractMap (obfuscated).
package oa;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
