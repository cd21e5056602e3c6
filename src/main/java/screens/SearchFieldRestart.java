/*
 * Stores the field's text, the selected country name, both callbacks and a flag word, and hands
 * them back to HomeComposables.SearchField in that order when called.
 */
package screens;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambda of HomeComposables.SearchField. */
public final class SearchFieldRestart implements x4.e_2 {
    public final String value;
    public final String selectedCountryName;
    public final x4.c_2 onValueChange;
    public final x4.a_2 onSearch;
    public final int changed;

    public SearchFieldRestart(String value, String selectedCountryName, x4.c_2 onValueChange, x4.a_2 onSearch, int changed) {
        this.value = value;
        this.selectedCountryName = selectedCountryName;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // value is the text captured at construction, so the replay uses it rather than any newer
        // text.
        HomeComposables.SearchField(value, selectedCountryName, onValueChange, onSearch, (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
