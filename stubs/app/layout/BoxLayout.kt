// Stand-in for foundation-layout's BoxMeasurePolicy and its placeInBox (both non-public there).
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class BoxLayoutPolicy(val alignment: E0.Alignment, val propagateMinConstraints: Boolean) : a1.H_2

/** -1, 0 or 1 for Start/Top, Center, End/Bottom, read from an alignment's name such as "TopStart" or "Center". */
private fun bias(name: String, horizontal: Boolean): Float {
    val part = if (horizontal) name.removePrefix("Top").removePrefix("Bottom").removePrefix("Center")
    else name.removeSuffix("Start").removeSuffix("End").removeSuffix("Center")
    return when (part) {
        "Start", "Top" -> -1f
        "End", "Bottom" -> 1f
        else -> 0f
    }
}

/** Places placeable in the box (boxWidth x boxHeight) at its own alignment, else at the box's alignment. */
fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: E0.Alignment,
) {
    val name = ((measurable.parentData as? E0.Alignment) ?: alignment).name
    val horizontal = bias(name, true) * if (layoutDirection == LayoutDirection.Rtl) -1f else 1f
    val x = ((boxWidth - placeable.width) / 2f * (1 + horizontal)).roundToInt()
    val y = ((boxHeight - placeable.height) / 2f * (1 + bias(name, false))).roundToInt()
    scope.place(placeable, x, y)
}
