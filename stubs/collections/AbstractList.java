// Stands in for kotlin.collections.AbstractList (renamed package); hands on to it.
package collections;

public abstract class AbstractList extends kotlin.collections.AbstractList {
}
