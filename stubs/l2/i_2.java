// Stand-in for androidx.navigation.compose.ComposeNavigator.
package l2;

public class i_2 {
}
