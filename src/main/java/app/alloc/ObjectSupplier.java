/*
 * Declares a single factory method, create, that returns a new object.
 */
package app.alloc;

public interface ObjectSupplier {
   Object create();
}
