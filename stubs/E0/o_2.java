// Stand-in for androidx.compose.ui.Modifier: a chain of elements; h(next) is then().
package E0;

public interface o_2 extends ui.UiModifier {
    default o_2 h(o_2 next) {
        return Modifiers.then(this, next);
    }
}
