// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope(Impl): the receiver of grid item content.
package c0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
