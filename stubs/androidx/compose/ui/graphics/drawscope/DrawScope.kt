// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of a size that records what is drawn (colours are Compose colour longs).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path

open class DrawScope(val size: Size) {
    val drawn = mutableListOf<List<Any?>>()

    /**
     * Size defaults to the full canvas here; Compose's default subtracts topLeft.
     */
    fun drawRoundRect(brush: L0.K_2, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero) {
        drawn += listOf("roundRect", brush, topLeft, size, cornerRadius)
    }

    fun drawRoundRect(color: Long, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero) {
        drawn += listOf("roundRect", color, topLeft, size, cornerRadius)
    }

    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f) {
        drawn += listOf("line", color, start, end, strokeWidth)
    }

    fun drawPath(path: Path, color: Long) {
        drawn += listOf("path", path, color)
    }
}
