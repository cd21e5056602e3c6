// Stand-in for androidx.datastore MutablePreferences under its shortened name; each call hands on to the real one.
package Z1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get */
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    /** remove */
    public Object d(Preferences.Key key) {
        return preferences.remove(key);
    }

    /** set */
    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
