// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads (w = error).
package o0;

public final class t_2 {
    public final long a = theme.AppColors.primary;
    public final long w = theme.AppColors.error;
}
