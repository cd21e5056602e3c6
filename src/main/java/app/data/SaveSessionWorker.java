/*
 * Writes the four fields of an AuthSession into a MutablePreferences edit, under the same keys
 * ClearCredentialsWorker removes. i runs p on a fresh copy built by l, which keeps store and
 * session and stores the preferences object that p reads.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class SaveSessionWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final AuthSession session;

  public SaveSessionWorker(
    PreferenceStore store,
    AuthSession authsession,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.session = authsession;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    SaveSessionWorker worker = (SaveSessionWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    SaveSessionWorker worker = new SaveSessionWorker(
      this.store,
      this.session,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    // All four keys are written from the same session object in one pass, so the stored user id,
    // email and tokens are replaced together.
    prefs.set(this.store.authUserIdKey, this.session.userId);
    prefs.set(this.store.authEmailKey, this.session.email);
    prefs.set(this.store.accessTokenKey, this.session.accessToken);
    prefs.set(this.store.refreshTokenKey, this.session.refreshToken);
    return Unit.INSTANCE;
  }
}
