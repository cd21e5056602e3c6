/*
 * Resumption frame for PreferenceStore.isDuplicatePrice that carries an entry and three strings
 * across a suspension; p records the result, sets label's sign bit and re-enters the method with a
 * null first argument.
 */
package app.data;

import app.model.LocalPriceEntry;

public final class SessionContinuationK extends q4.c_2 {

  public LocalPriceEntry entry;

  public String firstText;

  public String secondText;

  public String thirdText;

  public Object result;

  public final PreferenceStore owner;

  public int label;

  public SessionContinuationK(PreferenceStore owner, q4.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.isDuplicatePrice(null, this);
  }
}
