/*
 * Holds the app's palette as static longs, each made by L0.L_2.d from a literal ARGB value, along
 * with brushes that combine them. Every field is public and non-final, so any code can reassign
 * it, and the brush methods read the fields at the moment they are called. Several fields are
 * copies of others taken at class load: secondaryText, success, tint, onSurface and
 * onSurfaceVariant. These copies do not follow later changes to their sources.
 */
package theme;

import java.util.List;

/**
 * The app's colours (a dark theme). Colours are Compose colour values (L0.L_2.d of an ARGB value);
 * primary follows the chosen theme accent, so it is not final.
 */
public class AppColors {
    /**
     * Protected rather than private, so subclassing stays possible even though every member is
     * static.
     */
    protected AppColors() {
    }

    /**
     * A new primary reaches accentBrush, lineBrush and accentGradient on their next call.
     * badgePriceHunter uses the same literal rather than reading primary, so it keeps its value
     * when primary changes.
     */
    public static long primary = L0.L_2.d(0xFF22D3EEL);
    public static long secondary = L0.L_2.d(0xFF818CF8L);
    public static long tertiary = L0.L_2.d(0xFFF472B6L);
    public static long accent = L0.L_2.d(0xFF34D399L);
    public static long accentLight = L0.L_2.d(0xFF6EE7B7L);
    public static long secondaryAccent = L0.L_2.d(0xFFA78BFAL);
    public static long highlight = L0.L_2.d(0xFFFBBF24L);
    public static long background = L0.L_2.d(0xFF0B1120L);
    public static long surface = L0.L_2.d(0xFF111827L);
    public static long card = L0.L_2.d(0xFF1F2937L);
    public static long iconContainer = L0.L_2.d(0xFF1E293BL);
    public static long iconBackground = L0.L_2.d(0xFF1E293BL);
    public static long outline = L0.L_2.d(0xFF374151L);
    public static long divider = L0.L_2.d(0xFF1F2937L);
    public static long textPrimary = L0.L_2.d(0xFFF9FAFBL);
    public static long textSecondary = L0.L_2.d(0xFF9CA3AFL);
    /**
     * Static fields initialise top to bottom, so this copies textSecondary's value as it is at
     * that moment. Moving this line above textSecondary would copy 0L, and reassigning
     * textSecondary later leaves this copy unchanged.
     */
    public static long secondaryText = textSecondary;
    public static long muted = L0.L_2.d(0xFF6B7280L);
    public static long subtle = L0.L_2.d(0xFF4B5563L);
    public static long inactive = L0.L_2.d(0xFF4B5563L);
    public static long onPrimary = L0.L_2.d(0xFF0B1120L);
    public static long onAccent = L0.L_2.d(0xFF0B1120L);
    public static long iconTint = L0.L_2.d(0xFFE5E7EBL);
    public static long positive = L0.L_2.d(0xFF22C55EL);
    public static long verifiedText = L0.L_2.d(0xFF4ADE80L);
    public static long warning = L0.L_2.d(0xFFF59E0BL);
    public static long error = L0.L_2.d(0xFFEF4444L);
    public static long success = positive;
    public static long favorite = L0.L_2.d(0xFFF43F5EL);
    public static long tint = iconTint;
    public static long onSurface = textPrimary;
    public static long onSurfaceVariant = textSecondary;
    public static long textBody = L0.L_2.d(0xFFD1D5DBL);
    public static long iconMuted = L0.L_2.d(0xFF6B7280L);
    public static long surfaceMuted = L0.L_2.d(0xFF1F2937L);
    public static long badgeFirstContribution = L0.L_2.d(0xFF34D399L);
    public static long badgePriceHunter = L0.L_2.d(0xFF22D3EEL);
    public static long badgeMarketExpert = L0.L_2.d(0xFF818CF8L);
    public static long badgeTrustedUser = L0.L_2.d(0xFFFBBF24L);
    public static long badgeMaster = L0.L_2.d(0xFFF472B6L);

    /** the screen background: background fading into surface */
    public static L0.K_2 backgroundBrush() {
        // A new two-stop L0.D_2 is built on each call from the current background and surface
        // values. The trailing 0L, 0L and 0 are passed as given.
        return new L0.D_2(List.of(new L0.u_2(background), new L0.u_2(surface)), 0L, 0L, 0);
    }

    /** primary into secondary, for accents */
    public static L0.D_2 accentBrush() {
        return new L0.D_2(List.of(new L0.u_2(primary), new L0.u_2(secondary)), 0L, 0L, 0);
    }

    /** the price-history line: primary into accent */
    public static L0.K_2 lineBrush() {
        return new L0.D_2(List.of(new L0.u_2(primary), new L0.u_2(accent)), 0L, 0L, 0);
    }

    /**
     * Delegates to accentBrush and returns its result typed as L0.K_2, so each call builds a new
     * brush.
     */
    public static L0.K_2 accentGradient() {
        return accentBrush();
    }
}
