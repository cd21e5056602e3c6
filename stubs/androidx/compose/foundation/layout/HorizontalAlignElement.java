// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) as a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements E0.o_2 {
    public final E0.e_2 alignment;

    public HorizontalAlignElement(E0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}
