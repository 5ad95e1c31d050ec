// Stands in for androidx.glance.EmittableWithChildren (R8 name); glancecore.ContainerElement is the implementation.
package s4

abstract class i_2 : glancecore.Emittable
