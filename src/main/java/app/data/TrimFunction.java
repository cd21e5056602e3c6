/*
 * Shared function object that trims leading and trailing whitespace from a string, built once as
 * INSTANCE with the trim name and signature passed to y4.i_2.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends y4.i_2 implements x4.c_2 {

  public static final TrimFunction INSTANCE;

  static {
    INSTANCE = new TrimFunction(1, G4.f_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
  }

  public TrimFunction(int arity, Class owner, String name, String sig, int receiver) {
    super(arity, owner, name, sig, receiver);
  }

  @Override
  public final Object k(Object object) {
    Intrinsics.checkNotNullParameter((String)object, "p0");
    // toString turns the trimmed CharSequence into a String; "  a b  " gives "a b".
    return StringsKt.trim((String)object).toString();
  }
}
