// Stand-in for androidx.compose.material3.ButtonColors: a = copy(container, content, disabledContainer, disabledContent).
package o0;

public final class l_2 {
    public l_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
