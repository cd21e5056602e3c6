// Stand-in for androidx.compose.ui.graphics.Path: keeps its commands.
package androidx.compose.ui.graphics

/**
 * Nothing is computed from the commands; Compose's Path can also report its bounds.
 */
class Path {
    val commands = mutableListOf<List<Any>>()

    fun moveTo(x: Float, y: Float) { commands += listOf("M", x, y) }
    fun lineTo(x: Float, y: Float) { commands += listOf("L", x, y) }
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { commands += listOf("C", x1, y1, x2, y2, x3, y3) }
    fun close() { commands += listOf("Z") }
}
