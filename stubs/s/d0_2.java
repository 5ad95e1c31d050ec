// Stands in for androidx.collection.MutableObjectIntMap.
package s;

/**
 * A missing key gives null here, unlike the library's get, which throws.
 */
public final class d0_2 extends java.util.HashMap<Object, Integer> {
}
