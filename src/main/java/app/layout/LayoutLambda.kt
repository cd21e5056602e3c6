/*
 * Acts as a single function object for two Compose callbacks and picks its body by caseId. The six
 * captures are cast to different types in each case. capturedFourth is declared Serializable
 * because both an IntRef (case 0) and a String (the other case) are stored there. In case 0, each
 * measured child is passed to placeInBox together with the layout direction, two IntRef sizes and
 * the policy's alignment. In the other case, actions are registered on the receiver according to
 * the current value of capturedFirst. Captures that do not match their case throw
 * ClassCastException when invoked.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Shared lambda body selected by [caseId]: case 0 places the measured children inside the box,
 * any other case registers the sheet's accessibility actions.
 */
class LayoutLambda(
    private val capturedFirst: Any?,
    private val capturedSecond: Any?,
    private val capturedThird: Any?,
    private val capturedFourth: Serializable?,
    private val capturedFifth: Any?,
    private val capturedSixth: Any?,
    private val caseId: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        val unit = Unit
        when (caseId) {
            0 -> {
                val holder = p1 as Placeable.PlacementScope
                val placeables = capturedFirst as Array<Placeable?>
                // Index i pairs each placeable with the measurable at the same position in
                // capturedSecond, so both must have the same length. A null placeable fails its
                // cast.
                for ((i, placeable) in placeables.withIndex()) {
                    // The IntRef values are read at placement time, not when this object was
                    // constructed.
                    placeInBox(
                        holder,
                        placeable as Placeable,
                        (capturedSecond as List<*>)[i] as Measurable,
                        (capturedThird as MeasureScope).layoutDirection,
                        (capturedFourth as Ref.IntRef).element,
                        (capturedFifth as Ref.IntRef).element,
                        (capturedSixth as BoxLayoutPolicy).alignment,
                    )
                }
                return unit
            }
            else -> {
                val scope = p1 as j1.j_2
                // The action built from capturedSecond's label and capturedFifth's callback is
                // registered first, whatever the sheet value.
                val callbackAction = o0.r0_2(capturedFifth as () -> Unit, 0)
                scope.e(j1.i_2.t, j1.a_2(capturedSecond as String, callbackAction))
                val sheetState = capturedFirst as o0.i1_2
                // The current value is read on each invocation, so the registered actions reflect
                // the state at that moment.
                val current = sheetState.c.g.value as o0.j1_2
                val partial = o0.j1_2.PartiallyExpanded
                val actionScope = capturedSixth as CoroutineScope
                // If the value equals PartiallyExpanded, the capturedThird action is registered.
                // Otherwise, the capturedFourth action is registered only when the map read from
                // capturedFirst has PartiallyExpanded as a key. If neither holds, no second action
                // is added.
                if (current == partial) {
                    val expand = U4.k_2(sheetState, actionScope, sheetState, 9)
                    scope.e(j1.i_2.r, j1.a_2(capturedThird as String, expand))
                } else if ((sheetState.c.d().a as Map<*, *>).containsKey(partial)) {
                    val collapse = I0.b_2(17, sheetState, actionScope)
                    scope.e(j1.i_2.s, j1.a_2(capturedFourth as String, collapse))
                }
                return unit
            }
        }
    }
}
