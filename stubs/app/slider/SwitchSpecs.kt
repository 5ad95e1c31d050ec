// Stands in for the Material3 Switch.kt top-level SnapSpec.
package app.slider

val linear: Any = ui.Element("SnapSpec")
