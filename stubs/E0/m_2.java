// Stand-in for androidx.compose.ui.Modifier.Element under its shortened name: one link of a modifier chain.
package E0;

public interface m_2 extends o_2 {
}
