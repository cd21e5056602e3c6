// Stand-in for androidx.compose.runtime.MutableState.
package s0;

public interface U_2 extends L0_2 {
    void setValue(Object value);
}
