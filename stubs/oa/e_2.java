// Stands in for kotlin.collections.AbstractMap (obfuscated).
package oa;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
