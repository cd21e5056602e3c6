/*
 * Runs under Robolectric and checks Compose-like pieces only through what they expose: corner
 * sizes for a 200 by 120 size at density 2.5, a small semantics tree built with node, and
 * LayoutLambda both placing a box and filling a sheet's semantics, where the last run depends on
 * the state the first sheet action left.
 */
package ui.semantics;

import static org.junit.Assert.*;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import app.layout.BoxLayoutPolicy;
import app.layout.LayoutLambda;
import c1.F_2;
import c1.d0_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shapes.AbsoluteCornerSize;
import shapes.PercentCornerSize;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The Compose internals of the first commit: corner sizes, SemanticsNode, and LayoutLambda's box placement and sheet actions. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLibraryPiecesTest {

    @Test
    public void cornerSizesResolveToPixels() {
        // Width 200 goes in the high 32 bits and height 120 in the low 32 bits, each as raw float
        // bits.
        long size = (long) Float.floatToRawIntBits(200f) << 32 | Float.floatToRawIntBits(120f);
        x1.b_2 density = () -> 2.5f;
        // 25 percent of the shorter side, 120, is 30 px; 8 dp times density 2.5 below is 20 px
        // whatever the size.
        assertEquals(30f, new PercentCornerSize(25f).toPx(size, density), 0f);
        assertEquals(20f, new AbsoluteCornerSize(8f).toPx(size, density), 0f);
        assertEquals(new AbsoluteCornerSize(8f), new AbsoluteCornerSize(8f));
        assertEquals("CornerSize(size = 25.0%)", new PercentCornerSize(25f).toString());
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101f));
    }

    /**
     * The parent link is made before semantics are set; a null description leaves the node without
     * semantics, so its children show up in its place.
     */
    private static F_2 node(F_2 parent, int id, String description, boolean merging, d0_2 coordinator) {
        F_2 node = new F_2(id, false);
        if (parent != null) {
            parent.add(node);
        }
        if (description != null) {
            j_2 config = new j_2();
            config.K = merging;
            s_2.d(config, description);
            node.setSemantics(config, coordinator);
        }
        return node;
    }

    @Test
    public void semanticsNodeChildrenMergedConfigAndBounds() {
        d0_2 window = new d0_2(null, 0f, 24f, 100f, 200f);
        F_2 card = node(null, 1, "Card", true, window);
        s_2.e(card.o(), 5);
        F_2 milk = node(card, 2, "Milk", false, new d0_2(window, 10f, 20f, 30f, 40f));
        F_2 box = node(card, 3, null, false, null);
        F_2 volume = node(box, 4, "1 l", false, new d0_2(window, 0f, 0f, 5f, 5f));
        node(card, 5, "Own", true, new d0_2(window, 0f, 0f, 5f, 5f));
        node(card, 6, "Gone", false, new d0_2(window, 0f, 0f, 5f, 5f)).p0 = true;

        SemanticsNode merged = app.home.g7.a(card, true);
        // Card, Milk and the 1 l under the box are merged in tree order; node 5 merges on its own,
        // so Own stays out.
        assertEquals(List.of("Card", "Milk", "1 l"), merged.getMergedConfig().J_3.get(q_2.a));
        assertEquals(List.of("Card"), merged.getUnmergedConfig().J_3.get(q_2.a));
        // Only node 5, which merges on its own, remains a child once merging is on.
        List<SemanticsNode> mergingChildren = merged.getChildren(false, false, false);
        assertEquals(1, mergingChildren.size());
        assertEquals(5, mergingChildren.get(0).getSemanticsId());
        assertEquals(1, app.home.g7.a(volume, true).findMergingParent().getSemanticsId());

        SemanticsNode plain = app.home.g7.a(card, false);
        // Without merging the box gives way to its child 4 and node 6 is left out; the third flag
        // raises the count to 4.
        assertEquals(List.of(2, 4, 5), plain.getChildren(true, false, false).stream().map(SemanticsNode::getSemanticsId).toList());
        assertEquals(4, plain.getChildren(true, false, true).size());
        List<SemanticsNode> withVirtual = plain.getChildren(true, true, false);
        // The second flag adds a virtual node first that carries the card's own description.
        assertEquals(5, withVirtual.size());
        assertTrue(withVirtual.get(0).isVirtual());
        assertEquals(List.of("Card"), withVirtual.get(0).getConfig().J_3.get(q_2.a));
        assertEquals(new g_2(5), withVirtual.get(4).getConfig().J_3.get(q_2.s));
        assertEquals(new K0.d_2(0f, 0f, 100f, 200f), withVirtual.get(4).getBoundsInRoot());

        SemanticsNode milkNode = app.home.g7.a(milk, false);
        // At 10,20 with size 30 by 40, right is 40 and bottom 60; the window adds the root's 24 to
        // both top and bottom.
        assertEquals(new K0.d_2(10f, 20f, 40f, 60f), milkNode.getBoundsInRoot());
        assertEquals(new K0.d_2(10f, 44f, 40f, 84f), milkNode.getBoundsInWindow());
        assertFalse(milkNode.isLeafInTree());
        milk.f0.head.V_3 = false;
        assertEquals(K0.d_2.e, milkNode.getBoundsInRoot());

        j_2 image = new j_2();
        new app.data.ConstantFunction("Milk", 1).k(image);
        assertEquals(Map.of(q_2.a, List.of("Milk"), q_2.s, new g_2(5)), image.J_3);
    }

    @Test
    public void boxPlacesChildrenAndSheetOffersItsActions() {
        Placeable first = new Placeable(20, 10);
        Placeable second = new Placeable(20, 10);
        Measurable plain = () -> null;
        Measurable bottomEnd = () -> new E0.Alignment("BottomEnd");
        MeasureScope rtl = () -> LayoutDirection.Rtl;
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        // The first child has no alignment, so the policy's TopStart applies and Rtl puts start at
        // the right: x = 100 - 20 = 80, y = 0; the second child's BottomEnd gives x = 0 and y = 50
        // - 10 = 40.
        new LayoutLambda(new Placeable[]{first, second}, List.of(plain, bottomEnd), rtl, width, height,
                new BoxLayoutPolicy(new E0.Alignment("TopStart"), false), 0).invoke(new Placeable.PlacementScope());
        assertEquals(List.of(80, 0, 0, 40), List.of(first.placedX, first.placedY, second.placedX, second.placedY));

        o0.i1_2 sheet = new o0.i1_2(o0.j1_2.PartiallyExpanded, Map.of(o0.j1_2.PartiallyExpanded, 400f, o0.j1_2.Expanded, 0f));
        int[] dismissed = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        j_2 semantics = new j_2();
        new LayoutLambda(sheet, "Close", "Open", "Shrink", dismiss, scope, 1).invoke(semantics);
        assertEquals(List.of(j1.i_2.t, j1.i_2.r), List.copyOf(semantics.J_3.keySet()));
        j1.a_2 expand = (j1.a_2) semantics.J_3.get(j1.i_2.r);
        assertEquals("Open", expand.label);
        // The expand action must report true, and the state read right after must already be
        // Expanded.
        assertEquals(true, expand.action.a());
        assertEquals(o0.j1_2.Expanded, sheet.c.g.getValue());
        ((j1.a_2) semantics.J_3.get(j1.i_2.t)).action.a();
        assertEquals(1, dismissed[0]);

        semantics = new j_2();
        // Run again on a fresh config now that the sheet is Expanded, the block must offer a
        // collapse action labelled Shrink that takes the sheet back to PartiallyExpanded.
        new LayoutLambda(sheet, "Close", "Open", "Shrink", dismiss, scope, 1).invoke(semantics);
        j1.a_2 collapse = (j1.a_2) semantics.J_3.get(j1.i_2.s);
        assertEquals("Shrink", collapse.label);
        collapse.action.a();
        assertEquals(o0.j1_2.PartiallyExpanded, sheet.c.g.getValue());
    }
}
