// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name: V_3 isAttached, and its coordinator.
package E0;

public class n_2 {
    public boolean V_3;
    public c1.d0_2 coordinator;
}
