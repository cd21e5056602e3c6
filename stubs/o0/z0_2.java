// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest, ..., content), f = rememberModalBottomSheetState.
package o0;

public final class z0_2 {
    private z0_2() {
    }

    /** The sheet's content (ColumnScope) shown in place; onDismissRequest is not reachable without a scrim. */
    public static void a(x4.a_2 onDismissRequest, E0.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                         Object content, s0.o_2 composer, int changed, int mask) {
        composer.node(modifier, () -> composer.content(content, a0.x_2.INSTANCE));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static Object f(int changed, int mask, s0.o_2 composer, boolean skipPartiallyExpanded) {
        return composer.remember(() -> "SheetState");
    }
}
