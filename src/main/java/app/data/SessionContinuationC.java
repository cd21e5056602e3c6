package app.data;

import kotlin.coroutines.Continuation;

public final class SessionContinuationC extends q4.c_2 {

  public Object result;

  public int label;

  public final PreferenceFlowMapper mapper;

  public SessionContinuationC(PreferenceFlowMapper preferencemapper, Continuation continuation) {
    super(continuation);
    this.mapper = preferencemapper;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    // The sign bit in label marks this frame as a resumption before re-entering mapper.emit.
    this.label |= Integer.MIN_VALUE;
    return this.mapper.emit(null, this);
  }
}
