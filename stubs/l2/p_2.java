// Stand-in for androidx.navigation.compose.DialogNavigator.
package l2;

public class p_2 {
}
