// Stands in for androidx.glance.text TextStyle (f_2) and FontWeight (c_2) (R8 names), and FontFamily (a family name).
package d5

/** TextStyle(color, fontSize, fontWeight); the defaults mask leaves the other fields unset. */
class f_2(@JvmField val color: widgetunit.ColorProvider?, @JvmField val fontSize: y2.r_2?, @JvmField val fontWeight: c_2?, defaults: Int) {
    @JvmField val fontFamily: FontFamily? = null
}

class c_2(@JvmField val value: Int)

class FontFamily(@JvmField val family: String)
