// Stands in for the onDragEnd callback lambda type of detectDragGestures.
package a0

abstract class f1_2 : (Any?) -> Any?
