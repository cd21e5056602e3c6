/*
 * Resumption frame for PreferenceStore.getOrCreateInstallationId: it keeps savedStore and
 * candidateId across a suspension, and p stores the result, sets label's sign bit and calls that
 * method again.
 */
package app.data;

public final class SessionContinuationI extends q4.c_2 {

  public PreferenceStore savedStore;

  public String candidateId;

  public Object result;

  public final PreferenceStore owner;

  public int label;

  public SessionContinuationI(PreferenceStore owner, q4.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.getOrCreateInstallationId(this);
  }
}
