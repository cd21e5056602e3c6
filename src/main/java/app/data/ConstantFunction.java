package app.data;

import ui.semantics.j_2;
import ui.semantics.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object with two modes picked by index; text holds the siteInfoId given at
 * construction.
 */
public final class ConstantFunction implements x4.c_2 {

  public final int index;

  public final String text;

  public ConstantFunction(String siteInfoId, int index) {
    // Arguments arrive as (text, index), the reverse of the field order.
    this.index = index;
    this.text = siteInfoId;
  }

  @Override
  public final Object k(Object object) {
    // Mode 0 compares the argument with the text; any other mode applies the text to the given node
    switch(this.index) {
      case 0:
        return Boolean.valueOf(Intrinsics.areEqual((String)object, this.text));
      default:
        s_2.d((j_2)object, this.text);
        s_2.e((j_2)object, 5);
        return Unit.INSTANCE;
    }
  }
}
