// Stands in for the onDrag callback lambda type of detectDragGestures (change, drag amount).
package app.ui

abstract class l0_2 : (Any?, Any?) -> Any?
