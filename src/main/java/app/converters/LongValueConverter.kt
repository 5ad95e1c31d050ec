/*
 * Wraps false as k1.u_2.g, other values as Int via k1.a0_2.b.
 */
package app.converters

object ColorValueConverter : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		return when (p1 as Any?) {
			false -> k1.u_2(k1.u_2.g)
			else -> k1.u_2(k1.a0_2.b(p1 as Int))
		}
	}
}
