// Stands in for the optional listener told each value a ValueHolder stores (a Consumer).
package collections;

public interface ObjectHolder {
    void accept(Object value);
}
