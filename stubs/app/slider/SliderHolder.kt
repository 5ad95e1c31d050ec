// Stands in for the Material3 Switch ThumbNode: the thumb size and offset animations and whether it is pressed.
package app.slider

class SliderHolder(
    @JvmField var pendingFirst: v.b_2?,
    @JvmField var pendingSecond: v.b_2?,
    @JvmField var animated: Boolean,
    @JvmField val fallback: Any?,
)
