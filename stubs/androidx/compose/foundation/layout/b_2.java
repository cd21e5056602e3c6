// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of box content).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
