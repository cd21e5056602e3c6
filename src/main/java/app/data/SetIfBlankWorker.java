/*
 * Records an installation id under installationIdKey only when none is stored yet, inside a
 * MutablePreferences edit. i runs p on a fresh copy made by l, which carries store and
 * installationId over and sets the preferences field p reads.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

public final class SetIfBlankWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  /**
   * Candidate id, written only in the missing or blank case.
   */
  public final String installationId;

  public SetIfBlankWorker(
    PreferenceStore store,
    String s,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.installationId = s;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    SetIfBlankWorker worker = (SetIfBlankWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    SetIfBlankWorker worker = new SetIfBlankWorker(
      this.store,
      this.installationId,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    CharSequence current = (CharSequence) prefs.get(this.store.installationIdKey);
    // Writes only when the key is missing or the StringsKt.isBlank check passes, so any other stored id
    // survives repeated calls.
    if (current == null || StringsKt.isBlank(current)) {
      // A stored "  " is replaced by installationId, while a stored "abc" stays and the new value
      // is not written.
      prefs.set(this.store.installationIdKey, this.installationId);
    } return Unit.INSTANCE;
  }
}
