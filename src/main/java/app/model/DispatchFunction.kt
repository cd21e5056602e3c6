/*
 * Implements one callback class whose fixed integer kind picks one of several jobs: Turkish-style
 * capitalization of a string, drawing an icon into a Compose DrawScope, configuring navigation
 * options, or casting the argument through. Each branch casts the untyped argument to the type it
 * needs, so an argument of the wrong type throws a ClassCastException. Branches that act only
 * through side effects return Unit. Because kind never changes, an instance runs the same branch
 * on every call.
 */
package app.model

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavOptionsBuilder
import java.util.Locale
import store.Value
import theme.AppColors
import ui.ActionScope

/** Single-argument function whose behaviour is selected by [kind]. */
class DispatchFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        // Kinds 0 to 4 have their own branches; every other value, negatives included, reaches the
        // else branch.
        when (kind) {
            0 -> {
                // Capitalizes the first letter using Turkish casing rules
                val word = p0 as String
                // An empty string comes back unchanged, and only a lowercase first character is
                // changed; under Turkish rules 'i' becomes 'İ' rather than 'I'.
                return word.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.forLanguageTag("tr-TR")) else it.toString()
                }
            }
            1 -> {
                // Draws the scanner icon: rounded backdrop, body, corner brackets, glyph and bars
                val drawScope = p0 as DrawScope
                // Every coordinate is a fraction of the canvas size, so the icon scales; on a
                // 100x100 canvas the backdrop corner radius is 24 and the body spans 8 to 92.
                val width = drawScope.size.width
                val height = drawScope.size.height
                val corner = width * 0.24f
                drawScope.drawRoundRect(brush = AppColors.backgroundBrush(), cornerRadius = CornerRadius(corner, corner))
                val bagY = height * 0.08f
                val fill = width * 0.08f
                val bottomRight = width * 0.84f
                val bodyHeight = height * 0.84f
                val corner2 = width * 0.19f
                drawScope.drawRoundRect(AppColors.surface, Offset(fill, bagY), Size(bottomRight, bodyHeight), CornerRadius(corner2, corner2))
                val handleInset = width * 0.055f
                val colorArg = AppColors.accent
                // The body's corner radius also serves as bracket inset and arm length, even for y
                // positions, so vertical placement follows width; at width 100 the arms run from
                // 19 to 38 with stroke 5.5.
                val topY = corner2
                val bracketEnd = topY + topY
                drawScope.drawLine(colorArg, Offset(topY, topY), Offset(bracketEnd, topY), handleInset)
                drawScope.drawLine(colorArg, Offset(topY, topY), Offset(topY, bracketEnd), handleInset)
                val rightX = width - topY
                drawScope.drawLine(colorArg, Offset(rightX, topY), Offset(rightX - topY, topY), handleInset)
                drawScope.drawLine(colorArg, Offset(rightX, topY), Offset(rightX, bracketEnd), handleInset)
                val colorArg2 = AppColors.secondaryAccent
                // The bottom brackets use the second accent colour and their vertical arms point
                // upward.
                val bottomY = height - topY
                drawScope.drawLine(colorArg2, Offset(topY, bottomY), Offset(bracketEnd, bottomY), handleInset)
                drawScope.drawLine(colorArg2, Offset(topY, bottomY), Offset(topY, bottomY - topY), handleInset)
                drawScope.drawLine(colorArg2, Offset(rightX, bottomY), Offset(rightX - topY, bottomY), handleInset)
                drawScope.drawLine(colorArg2, Offset(rightX, bottomY), Offset(rightX, bottomY - topY), handleInset)
                // On 100x100 the path runs down from (38,28) to (38,72), steps to (48,72), rises
                // to (48,58), goes across to (58,58), then curves out to x=79 and back to (58,28);
                // close() joins it to the start.
                val path = Path()
                val beakX = width * 0.38f
                val beakY = height * 0.28f
                path.moveTo(beakX, beakY)
                val handleStartY = height * 0.72f
                path.lineTo(beakX, handleStartY)
                val handleStartX = width * 0.48f
                path.lineTo(handleStartX, handleStartY)
                val handlePeakY = height * 0.58f
                path.lineTo(handleStartX, handlePeakY)
                val handlePeakX = width * 0.58f
                path.lineTo(handlePeakX, handlePeakY)
                val curveX = width * 0.79f
                path.cubicTo(width * 0.72f, handlePeakY, curveX, height * 0.49f, curveX, height * 0.42f)
                path.cubicTo(curveX, height * 0.33f, width * 0.7f, beakY, handlePeakX, beakY)
                path.close()
                drawScope.drawPath(path, AppColors.primary)
                // Drawn after the path, this 20x10 surface-coloured rectangle at (48,37) appears
                // on top of the filled shape.
                drawScope.drawRoundRect(AppColors.surface, Offset(handleStartX, height * 0.37f), Size(width * 0.2f, height * 0.1f), CornerRadius(width * 0.05f, width * 0.05f))
                // The four bars start at the same y and drop by 6, 9, 5 and 8 percent of height,
                // the last reusing bagY.
                val legY = height * 0.77f
                val legWidth = width * 0.025f
                drawScope.drawLine(AppColors.accent, Offset(width * 0.4f, legY), Offset(width * 0.4f, legY + height * 0.06f), legWidth)
                drawScope.drawLine(AppColors.primary, Offset(width * 0.47f, legY), Offset(width * 0.47f, legY + height * 0.09f), legWidth)
                drawScope.drawLine(AppColors.secondaryAccent, Offset(width * 0.54f, legY), Offset(width * 0.54f, legY + height * 0.05f), legWidth)
                drawScope.drawLine(AppColors.accent, Offset(width * 0.61f, legY), Offset(width * 0.61f, legY + bagY), legWidth)
                return Unit
            }
            2 -> {
                // Navigation options: pop back up to and including the scanner route
                val options = p0 as NavOptionsBuilder
                // inclusive = true also removes the "scanner" entry itself, not just the entries
                // above it.
                options.popUpTo("scanner") { inclusive = true }
                return Unit
            }
            // A null argument fails this cast because the target type is non-null.
            3 -> return p0 as String
            4 -> {
                // The cast is to a nullable type, so null passes; the result is discarded and only
                // the type is checked.
                p0 as ActionScope?
                return Unit
            }
            else -> return p0 as Value?
        }
    }
}
