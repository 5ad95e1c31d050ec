// Stands in for kotlin.collections.AbstractCollection (obfuscated).
package oa;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
