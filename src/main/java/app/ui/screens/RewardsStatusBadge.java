/*
 * Implements x4.e_2 so that its i method emits one node with an icon followed by a text label. The
 * icon is chosen from verified and status and tinted with tint, while the label is styled by
 * verified alone. Two of the verified icons are built from path data on first use and stored in
 * static fields of G2_2 and O2_2, so every instance and every later call shares them. Node setup
 * follows the same sequence as RewardsInfoRow and differs only in padding, measure policy and
 * child content.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L0.T_2;

import R0.B_2;

import app.layout.U_2;
import app.layout.V_2;

import n3.E_2;
import n3.G2_2;
import n3.G_2;
import n3.M2_2;
import n3.O2_2;
import n3.h4_2;

import o0.L1_2;

import s0.e0_2;

public final class RewardsStatusBadge implements x4.e_2 {

    public final boolean verified;
    public final app.model.BadgeType status;
    public final long tint;
    public final String label;

    public RewardsStatusBadge(boolean verified, app.model.BadgeType status, long tint, String label) {
        this.verified = verified;
        this.status = status;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R0.e_2 icon;
        s0.o_2 composer = (s0.o_2) obj;
        // Same gate as in RewardsInfoRow: if the flag's low two bits equal 2 and composer.y() is
        // true, the call goes to composer.M() and the content is skipped entirely.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            E0.l_2 baseModifier = E0.l_2.a;

            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10, 9);

            E0.f_2 verticalAlignment = E0.b_2.T;
            V_2 measurePolicy = U_2.a(a0.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            E0.o_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.R(measurePolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                J.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.d_2.R(materializedModifier, composer, c1.i_2.c);
            // An unverified badge always gets E_2.a() and never reads status. A null status is
            // therefore only an error when verified is true, where status.ordinal() throws
            // NullPointerException.
            if (!this.verified) {
                icon = E_2.a();
            } else {
                // Verified entries show an icon picked by the status ordinal
                int ordinal = this.status.ordinal();
                // Icons follow the enum's declaration order, so reordering or inserting BadgeType
                // constants changes which icon each status shows. Any ordinal above 4 throws
                // kotlin.NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    icon = n3.r_2.a();
                } else if (ordinal == 1) {
                    // Lazy cache: the first verified call with ordinal 1 finds G2_2.a null, builds
                    // the icon and stores it. Later calls from any instance return the stored one
                    // without rebuilding.
                    R0.e_2 cachedSearch = G2_2.a;
                    if (cachedSearch != null) {
                        icon = cachedSearch;
                    } else {
                        R0.d_2 builder = new R0.d_2("Filled.Search", false);
                        int defaultValue = B_2.a;
                        T_2 fill = new T_2(L0.u_2.b);
                        Q4.n_2 path = new Q4.n_2(1);
                        path.n(15.5f, 14.0f);
                        path.k(-0.79f);
                        path.m(-0.28f, -0.27f);
                        path.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.o(3.0f, 5.91f, 3.0f, 9.5f);
                        path.o(5.91f, 16.0f, 9.5f, 16.0f);
                        path.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.m(0.27f, 0.28f);
                        path.t(0.79f);
                        path.m(5.0f, 4.99f);
                        path.l(20.49f, 19.0f);
                        path.m(-4.99f, -5.0f);
                        path.e();
                        path.n(9.5f, 14.0f);
                        path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.o(7.01f, 5.0f, 9.5f, 5.0f);
                        path.o(14.0f, 7.01f, 14.0f, 9.5f);
                        path.o(11.99f, 14.0f, 9.5f, 14.0f);
                        path.e();
                        R0.d_2.a(builder, path.J, 0, fill);
                        // The static field is written only after builder.b() returns, and icon
                        // takes the same value, so this call and all later ones draw the identical
                        // object.
                        cachedSearch = builder.b();
                        G2_2.a = cachedSearch;
                        icon = cachedSearch;
                    }
                } else if (ordinal == 2) {
                    icon = M2_2.a();
                } else if (ordinal == 3) {
                    // Same lazy pattern for ordinal 3, kept in O2_2.a. For example, two verified
                    // badges with that status build the icon once, and the second one reuses it.
                    R0.e_2 cachedVerifiedUser = O2_2.a;
                    if (cachedVerifiedUser != null) {
                        icon = cachedVerifiedUser;
                    } else {
                        R0.d_2 builder = new R0.d_2("Filled.VerifiedUser", false);
                        int defaultValue = B_2.a;
                        T_2 fill = new T_2(L0.u_2.b);
                        Q4.n_2 path = new Q4.n_2(1);
                        path.n(12.0f, 1.0f);
                        path.l(3.0f, 5.0f);
                        path.t(6.0f);
                        path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.l(21.0f, 5.0f);
                        path.m(-9.0f, -4.0f);
                        path.e();
                        path.n(10.0f, 17.0f);
                        path.m(-4.0f, -4.0f);
                        path.m(1.41f, -1.41f);
                        path.l(10.0f, 14.17f);
                        path.m(6.59f, -6.59f);
                        path.l(18.0f, 9.0f);
                        path.m(-8.0f, 8.0f);
                        path.e();
                        R0.d_2.a(builder, path.J, 0, fill);
                        cachedVerifiedUser = builder.b();
                        O2_2.a = cachedVerifiedUser;
                        icon = cachedVerifiedUser;
                    }
                } else if (ordinal == 4) {
                    icon = G_2.a();
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // The icon keeps this.tint whether or not the entry is verified; only the label below
            // switches color and weight on verified.
            o0.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 19), this.tint, composer, 432, 0);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(7), composer);
            // A verified label uses theme.AppColors.verifiedText and an unverified one uses
            // secondaryText; tint never reaches the label.
            long labelColor = this.verified ? theme.AppColors.verifiedText : theme.AppColors.secondaryText;

            q1.k_2 fontWeight = this.verified ? q1.k_2.O : q1.k_2.M;
            long fontSize = h4_2.b(10);
            L1_2.b(this.label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
