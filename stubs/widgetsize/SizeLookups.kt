// Stands in for the width and height findModifier operations under a second name; widgetrender.ModifierLookups holds them.
package widgetsize

object SizeLookups {
    @JvmField val WIDTH = widgetrender.ModifierLookups.WIDTH
    @JvmField val HEIGHT = widgetrender.ModifierLookups.HEIGHT
}
