/*
 * Shared predicate object that reports whether a string has any non-whitespace character; its
 * single INSTANCE is built with arity 1 and the isNotBlank name and signature handed to y4.i_2.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Same step as NotBlankFunction: true exactly when StringsKt.isBlank reports false for the string argument.
 */
public final class NotBlankReference extends y4.i_2 implements x4.c_2 {

  public static final NotBlankReference INSTANCE;

  static {
    INSTANCE = new NotBlankReference(1, G4.f_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
  }

  public NotBlankReference(int arity, Class owner, String name, String sig, int receiver) {
    super(arity, owner, name, sig, receiver);
  }

  @Override
  public final Object k(Object object) {
    // A null argument fails here, before the blank test; " a " gives true, "" and "  " give false.
    Intrinsics.checkNotNullParameter((String)object, "p0");
    return Boolean.valueOf(StringsKt.isBlank((CharSequence)object) ^ true);
  }
}
