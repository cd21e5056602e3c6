// Stand-in for androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding).
package app.layout;

public interface O_2 extends layout.InnerPadding {
}
