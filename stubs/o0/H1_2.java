// Stand-in for androidx.compose.material3.TextFieldColors.
package o0;

public final class H1_2 {
}
