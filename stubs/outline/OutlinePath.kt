// Stands in for com.google.android.material.shape.ShapePath, the path an edge or corner treatment draws into.
package outline

class OutlinePath
