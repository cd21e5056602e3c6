/*
 * Deletes the four sign-in entries (user id, email, access token, refresh token) from a
 * MutablePreferences edit; they are the same four keys SaveSessionWorker writes. i builds a fresh
 * copy via l, which stores the preferences object, then runs p on it.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class ClearCredentialsWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public ClearCredentialsWorker(PreferenceStore store, Continuation continuation) {
    super(2, continuation);
    this.store = store;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    ClearCredentialsWorker worker = (ClearCredentialsWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    ClearCredentialsWorker worker = new ClearCredentialsWorker(
      this.store,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    // Each key is removed on its own, so a key that is already missing does not stop the rest from
    // being cleared.
    prefs.remove(this.store.authUserIdKey);
    prefs.remove(this.store.authEmailKey);
    prefs.remove(this.store.accessTokenKey);
    prefs.remove(this.store.refreshTokenKey);
    return Unit.INSTANCE;
  }
}
