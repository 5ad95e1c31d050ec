// Stands in for the single-argument lambda of the saveable state holder's code (obfuscated); an ActionCallback.
package app.runner

class e_2(id: Int, captured: Any?) : ActionCallback(id, captured)
