package app.runner

/**
 * The single-argument callback under the name the saveable state holder's code uses; an
 * ActionCallback.
 */
class e_2(id: Int, captured: Any?) : ActionCallback(id, captured), bb.c_2 {
  override fun invoke(o: Any?): Any? = super<ActionCallback>.invoke(o)

  override fun i(p1: Any?): Any? = invoke(p1)
}
