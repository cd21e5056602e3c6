package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankFunction extends y4.i_2 implements x4.c_2 {

  public static final NotBlankFunction INSTANCE;

  static {
    INSTANCE = new NotBlankFunction(1, G4.f_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
  }

  public NotBlankFunction(int arity, Class owner, String name, String sig, int receiver) {
    super(arity, owner, name, sig, receiver);
  }

  @Override
  public final Object k(Object object) {
    Intrinsics.checkNotNullParameter((String)object, "p0");
    // Returns the negation of StringsKt.isBlank, matching the recorded isNotBlank name; CompactNotesWorker
    // keeps lines that pass.
    return Boolean.valueOf(StringsKt.isBlank((CharSequence)object) ^ true);
  }
}
