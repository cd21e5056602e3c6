package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Same step as TrimFunction: casts the argument to String and returns the StringsKt.trim result as a
 * String.
 */
public final class TrimStringReference extends y4.i_2 implements x4.c_2 {

  public static final TrimStringReference INSTANCE;

  static {
    INSTANCE = new TrimStringReference(1, G4.f_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
  }

  public TrimStringReference(int arity, Class owner, String name, String sig, int receiver) {
    super(arity, owner, name, sig, receiver);
  }

  @Override
  public final Object k(Object object) {
    Intrinsics.checkNotNullParameter((String)object, "p0");
    return StringsKt.trim((String)object).toString();
  }

}
