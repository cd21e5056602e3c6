/*
 * A suspend lambda over DataStore MutablePreferences adds one to the counter stored under the
 * store's sharedPriceCountKey. l builds a fresh instance sharing the same store and attaches the
 * preferences it receives. i runs that copy's p at once, so each edit works on its own instance's
 * preferences field.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class IncrementSharedPriceCountWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public IncrementSharedPriceCountWorker(PreferenceStore store, Continuation continuation) {
    super(2, continuation);
    this.store = store;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    IncrementSharedPriceCountWorker worker = (IncrementSharedPriceCountWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    IncrementSharedPriceCountWorker worker = new IncrementSharedPriceCountWorker(
      this.store,
      continuation
    );
    // p reads this field, so it must be set before p runs; i ensures this by always going through
    // l first.
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    int i = 0;
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    // A missing key returns null, which leaves i at 0.
    Integer integer = (Integer) prefs.get(this.store.sharedPriceCountKey);
    int i2 = 0;
    if (integer != null) {
      i = integer.intValue();
    } androidx.datastore.preferences.core.Preferences.Key key = this.store.sharedPriceCountKey;
    // For example, a stored 41 becomes 42, and a missing key is read as 0 and becomes 1.
    i2 = i + 1;
    // Restarts from zero on overflow
    if (i2 < 0) {
      // At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE, which is stored as 0
      // instead.
      i2 = 0;
    } prefs.set(key, Integer.valueOf(i2));
    return Unit.INSTANCE;
  }
}
