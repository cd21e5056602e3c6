/*
 * Captures the selected country code, the seven callbacks and a flag word, and replays them
 * unchanged into HomeComposables.HomeScreen each time it is invoked with a composer.
 */
package screens;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambda of HomeComposables.HomeScreen. */
public final class HomeScreenRestart implements x4.e_2 {
    public final String selectedCountryCode;
    public final x4.a_2 onScan;
    public final x4.c_2 onManualSearch;
    public final x4.a_2 onCategories;
    public final x4.a_2 onFavorites;
    public final x4.a_2 onHistory;
    public final x4.a_2 onProfile;
    public final x4.c_2 onCountry;
    /**
     * Stored as received. The low bit is set only at call time, so a stored 0 reaches s0.d_2.V as
     * 1.
     */
    public final int changed;

    public HomeScreenRestart(String selectedCountryCode, x4.a_2 onScan, x4.c_2 onManualSearch, x4.a_2 onCategories, x4.a_2 onFavorites,
               x4.a_2 onHistory, x4.a_2 onProfile, x4.c_2 onCountry, int changed) {
        this.selectedCountryCode = selectedCountryCode;
        this.onScan = onScan;
        this.onManualSearch = onManualSearch;
        this.onCategories = onCategories;
        this.onFavorites = onFavorites;
        this.onHistory = onHistory;
        this.onProfile = onProfile;
        this.onCountry = onCountry;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must match HomeScreen's parameters. The composer is i's first
        // argument, cast to s0.o_2, and the second argument must be an Integer or the unboxing
        // line throws.
        HomeComposables.HomeScreen(selectedCountryCode, onScan, onManualSearch, onCategories, onFavorites, onHistory, onProfile, onCountry,
                (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
