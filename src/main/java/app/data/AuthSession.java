/*
 * Immutable holder for a signed-in user's id, email and two tokens, with value equality over all
 * four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {

  public final String userId;

  public final String email;

  public final String accessToken;

  public final String refreshToken;

  /**
   * Only userId and email are null-checked here; accessToken and refreshToken are stored as given.
   */
  public AuthSession(String userId, String email, String accessToken, String refreshToken) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(email, "email");
    this.userId = userId;
    this.email = email;
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AuthSession)) return false;
    AuthSession session = (AuthSession) other;
    // Intrinsics.areEqual is null-safe, so two sessions with null tokens in the same places still
    // compare equal.
    if (!Intrinsics.areEqual(this.userId, session.userId)) return false;
    if (!Intrinsics.areEqual(this.email, session.email)) return false;
    if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) return false;
    if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The userId hash times 31 is folded with email and then accessToken by J.e_2.d, each step
    // passing 31, and refreshToken's hash is added last.
    int hash = J.e_2.d(J.e_2.d(this.userId.hashCode() * 31, 31, this.email), 31, this.accessToken);
    return this.refreshToken.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AuthSession(userId=");
    builder.append(this.userId);
    builder.append(", email=");
    builder.append(this.email);
    builder.append(", accessToken=");
    builder.append(this.accessToken);
    builder.append(", refreshToken=");
    builder.append(this.refreshToken);
    builder.append(")");
    return builder.toString();
  }
}
