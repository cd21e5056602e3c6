/*
 * Saves a theme accent name under themeAccentKey, accepting it only when allowedAccents contains
 * it. i runs p on a fresh copy from l, which carries store, accent and the allowed set over
 * together with the preferences object.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;

import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class SetThemeWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final String accent;

  /**
   * Set that accent is checked against; it is carried into each copy made by l.
   */
  public final Set allowedAccents;

  public SetThemeWorker(
    PreferenceStore store,
    String s,
    Set set,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.accent = s;
    this.allowedAccents = set;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    SetThemeWorker worker = (SetThemeWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    SetThemeWorker worker = new SetThemeWorker(
      this.store,
      this.accent,
      this.allowedAccents,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    androidx.datastore.preferences.core.Preferences.Key key = this.store.themeAccentKey;
    String s = this.accent;
    // Unknown accents fall back to the default one
    if (!this.allowedAccents.contains(s)) {
      s = null;
    } if (s == null) {
      // With allowedAccents {"cyan","pink"}, "pink" is stored as given while "red" becomes "cyan";
      // the fallback is written without checking it against the set.
      s = "cyan";
    } prefs.set(key, s);
    return Unit.INSTANCE;
  }
}
