/*
 * Draws one of two Compose contents, chosen by the int i fixed at construction. The five Object
 * slots are cast differently in each case. Case 0 passes scope.b to the object in j, wraps the
 * scope with l, m and n into a v_2, and hands that to the content in k. Any other value of i lays
 * out a game card: a coloured row holding an image loaded from the game's imageUrl, beside a
 * column with title, date and size texts above a row of Magnet and Torrent buttons. There, j is
 * the Game, k supplies keyed state, l goes into each keyed modifier, and m and n are the two
 * buttons' handlers.
 */
package a2;

import J0.L_2;

import K.M_2;
import K.O_2;
import K.Z0_2;
import K.c1_2;
import K.d1_2;

import N.U0_2;
import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.R;
import app.compose.CardLambdas;
import app.compose.DownloadButtons;
import app.compose.GameCallback;

import g0.B_2;
import g0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Game;

import p.Z_2;
import p.a0_2;
import p.g0_2;

import util.DateFormatter;

import w.S_2;
import w.T_2;

public final class y_2 implements Function3 {

	/**
	 * Picks the branch in invoke: 0 runs the scope-wrapping case, and every other value runs the
	 * card case.
	 */
	public final int i;
	/**
	 * Captured values are cast only inside invoke, and their types depend on i. A y_2 built with
	 * the wrong objects for its i fails with ClassCastException on its first invoke.
	 */
	public final Object j;
	public final Object k;
	public final Object l;
	public final Object m;
	public final Object n;

	/**
	 * The arguments fill j, k, l, m and n in that order, and the selector comes last.
	 */
	public y_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
		this.i = i;
		this.j = obj;
		this.k = obj2;
		this.l = obj3;
		this.m = obj4;
		this.n = obj5;
	}

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
		switch (this.i) {
			case 0: {
				w.v_2 scope = (w.v_2) scopeObject;
				N.o_2 composer = (N.o_2) composerObject;
				int intValue = ((Number) changedObject).intValue();
				// When both bits of mask 6 are clear, one of them is set from composer.g(scope): 4
				// when it returns true, 2 otherwise.
				if ((intValue & 6) == 0) {
					intValue |= composer.g(scope) ? 4 : 2;
				}
				// The else branch is bypassed only when the masked value is exactly 18 (bits 2 and
				// 16 set, bit 1 clear) and composer.x() is true. For example, a changed value of
				// 16 with g false becomes 18 and can bypass it, while one that gained 4 never can.
				if ((intValue & 19) == 18 && composer.x()) {
					composer.N();
				} else {
					((q_2) (o2.i_2) this.j).h(scope.b);
					// A new v_2 is built on every pass through this branch, and k receives it with
					// 0 as its last argument.
					v_2 imageScope = new v_2(scope, (j_2) this.l, (Z.e_2) this.m, (w0.p_2) this.n);
					((V.e_2) this.k).invoke(imageScope, composer, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				w.y_2 cardScope = (w.y_2) scopeObject;
				N.o_2 composer = (N.o_2) composerObject;
				int intValue2 = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// Here bit 16 must be set and bit 1 clear, so 16 or 48 match and 17 does not. A
				// null card scope has already thrown at the check above.
				if ((intValue2 & 17) == 16 && composer.x()) {
					composer.N();
				} else {
					// Card layout: cover image next to a column with the details and the download buttons.
					Z.o_2 modifier = Z.o_2.b;
					FillElement rFillElement = androidx.compose.foundation.layout.c_2.a;
					U0_2 rLocalColorScheme = O_2.a;
					// The outer row's colour is field p_3 of the scheme read from O_2.a, applied
					// with B_2.a on top of the fill element.
					M_2 rColorScheme = (M_2) composer.k(rLocalColorScheme);
					long rColor = rColorScheme.p_3;
					Z.r_2 rModifier = androidx.compose.foundation.a_2.a(rFillElement, rColor, B_2.a);
					w.b_2 rHorizontalArrangement = w.k_2.a;
					T_2 rRowMeasurePolicy = S_2.a(rHorizontalArrangement, Z.c_2.r, composer, 0);
					// The same steps run for this row, the column and the button row. Read hash P
					// and the locals, call X, call l(nodeFactory) when O_3 is set or h0 otherwise,
					// then apply policy and locals. The keyed updater runs only when O_3 is set or
					// H() differs from the hash, and the modifier is applied last.
					int hash = composer.P;
					k0_2 compositionLocals = composer.m();
					Z.r_2 legacyModifier = Z.a_2.c(composer, rModifier);
					y0.i_2.h_2.getClass();
					y0.y_2 nodeFactory = y0.h.b;
					composer.X();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					y0.g_2 setMeasurePolicy = y0.h.e;
					N.b_2.t(composer, rRowMeasurePolicy, setMeasurePolicy);
					y0.g_2 setCompositionLocals = y0.h.d;
					N.b_2.t(composer, compositionLocals, setCompositionLocals);
					y0.g_2 setKeyedUpdater = y0.h.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
						p.c_2.i(hash, composer, hash, setKeyedUpdater);
					}
					y0.g_2 setLegacyModifier = y0.h.c;
					N.b_2.t(composer, legacyModifier, setLegacyModifier);
					// A new builder is made on each pass, from the Context read through z0.M_2.b.
					// Its c is set to the imageUrl, and n2.h.a runs on it before a() yields the
					// loader.
					n2.d_2 rImageLoaderBuilder = new n2.d_2((Context) composer.k(z0.M_2.b));
					Game rGame = (Game) this.j;
					rImageLoaderBuilder.c = rGame.imageUrl;
					n2.h.a(rImageLoaderBuilder);
					n2.g_2 rImageLoader = rImageLoaderBuilder.a();
					// The image modifier is c_2.c with 180, then a_2.c with 0.8f. l_2.c gets it
					// after the shared-key step and h6.d_2.q with a 20-unit rounded shape.
					Z.r_2 rImageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 180), 0.8f);
					String id = rGame.id;
					// Each key is a prefix plus the game id. An id "42" gives "image_42",
					// "game_name_42", "date_42", "repack_size_42", "magnet_download_42" and
					// "torrent_download_42", so two cards with the same id ask k for the same
					// keys.
					String rCoverTransitionKey = "image_" + id;
					Z_2 rCoverSharedState = ((g0_2) this.k).e(rCoverTransitionKey, composer);
					p.h rAnimationScope = (p.h) this.l;
					Z.r_2 rSharedImageModifier = a0_2.c((g0_2) this.k, rImageModifier, rCoverSharedState, rAnimationScope);
					l_2.c(rImageLoader, h6.d_2.q(rSharedImageModifier, C.e_2.a(20)), CardLambdas.imageContent, composer);
					Z.r_2 rColumnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 0.0f, 2);
					w.x_2 rColumnMeasurePolicy = w.w_2.a(w.k_2.c, Z.c_2.u, composer, 0);
					int hash2 = composer.P;
					k0_2 compositionLocals2 = composer.m();
					Z.r_2 legacyModifier2 = Z.a_2.c(composer, rColumnModifier);
					composer.X();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					N.b_2.t(composer, rColumnMeasurePolicy, setMeasurePolicy);
					N.b_2.t(composer, compositionLocals2, setCompositionLocals);
					if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash2)) {
						p.c_2.i(hash2, composer, hash2, setKeyedUpdater);
					}
					N.b_2.t(composer, legacyModifier2, setLegacyModifier);
					String newTitle = rGame.name;
					// Only a null name becomes "Unknown Game"; an empty name is shown as it is.
					if (newTitle == null) {
						newTitle = "Unknown Game";
					}
					String titleDisplay = newTitle;
					String titleKey = "game_name_" + id;
					c1_2 rTypography = (c1_2) composer.k(d1_2.a);
					L_2 titleStyle = rTypography.j;
					Z0_2.b(titleDisplay, a0_2.c((g0_2) this.k, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 10, 0.0f, 0.0f, 13), ((g0_2) this.k).e(titleKey, composer), rAnimationScope), 0L, 0L, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55292);
					// The formatted date is recomputed only when composer.g(dateTxt) is true or
					// H() returns the value N.k_2.a, and the new string is then passed to e0.
					// Otherwise the value from H() is reused. A null date gives "Date: Unknown
					// Date".
					composer.T(5004770);
					String dateTxt = rGame.date;
					boolean isKey = composer.g(dateTxt);
					Object updated = composer.H();
					N.T_2 rEmpty = N.k_2.a;
					if (isKey || updated == rEmpty) {
						updated = dateTxt != null ? DateFormatter.format(dateTxt) : "Unknown Date";
						composer.e0(updated);
					}
					String label = (String) updated;
					// Pairs with the T(5004770) call. Both button callbacks repeat the same T, H,
					// e0, p(false) pattern.
					composer.p(false);
					String labelString = "Date: " + label;
					String dateKey = "date_" + id;
					L_2 dateStyle = ((c1_2) composer.k(d1_2.a)).o;
					Z0_2.b(labelString, a0_2.c((g0_2) this.k, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), ((g0_2) this.k).e(dateKey, composer), rAnimationScope), 0L, 0L, 0L, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65532);
					String sizeTxt = rGame.size;
					// A null size shows "Size: Unknown".
					if (sizeTxt == null) {
						sizeTxt = "Unknown";
					}
					String labelString2 = "Size: ".concat(sizeTxt);
					String sizeKey = "repack_size_" + id;
					L_2 sizeStyle = ((c1_2) composer.k(d1_2.a)).o;
					Z0_2.b(labelString2, a0_2.c((g0_2) this.k, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ((g0_2) this.k).e(sizeKey, composer), rAnimationScope), 0L, 0L, 0L, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65532);
					// The button row starts from c_2.b with 12 as the fourth offset, and is
					// measured with w.k_2.a, Z.c_2.t and flags 48.
					Z.r_2 rButtonRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, 12, 7);
					w.b_2 rRowArrangement = w.k_2.a;
					T_2 rowMeasurePolicy = S_2.a(rRowArrangement, Z.c_2.t, composer, 48);
					int hash3 = composer.P;
					k0_2 compositionLocals3 = composer.m();
					Z.r_2 legacyModifier3 = Z.a_2.c(composer, rButtonRowModifier);
					composer.X();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					N.b_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
					N.b_2.t(composer, compositionLocals3, setCompositionLocals);
					if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash3)) {
						p.c_2.i(hash3, composer, hash3, setKeyedUpdater);
					}
					N.b_2.t(composer, legacyModifier3, setLegacyModifier);
					String idKey = "magnet_download_" + id;
					Z_2 idState = ((g0_2) this.k).e(idKey, composer);
					Z.r_2 defaultModifier = a0_2.c((g0_2) this.k, modifier, idState, rAnimationScope);
					Z.r_2 btnMod = androidx.compose.foundation.layout.c_2.c(defaultModifier, 32);
					// The border colour comes from g0.o_2.b on the scheme's b with 0.2f. The same
					// 16-unit rounded shape serves the 2-width border and the h6.d_2.q step.
					long btnColor = g0.o_2.b(((M_2) composer.k(rLocalColorScheme)).b, 0.2f);
					C.d_2 btnRounded = C.e_2.a(16.0f);
					G_2 btnBorder = new G_2(btnColor);
					Z.r_2 rBorder = btnMod.d(new BorderModifierNodeElement(2, btnBorder, btnRounded));
					C.d_2 rRounded = C.e_2.a(16.0f);
					Z.r_2 btnRadius = h6.d_2.q(rBorder, rRounded);
					composer.T(-1633490746);
					boolean isKey2 = composer.i(rGame);
					Function0 mHandler = (Function0) this.m;
					// Using | rather than || evaluates both composer.i(rGame) and
					// composer.g(mHandler) on every pass. The callback is rebuilt when either is
					// true or H() gives N.k_2.a.
					boolean act = isKey2 | composer.g(mHandler);
					Object updated2 = composer.H();
					if (act || updated2 == rEmpty) {
						// The callback carries the game, handler m and 2, while the torrent button
						// uses n and 3.
						updated2 = new GameCallback(rGame, mHandler, 2);
						composer.e0(updated2);
					}
					Function0 mAct = (Function0) updated2;
					composer.p(false);
					Z.r_2 clickMod = androidx.compose.foundation.a_2.d(btnRadius, null, mAct, 7);
					DownloadButtons.DownloadButton(clickMod, 0L, h6.l_2.K(R.drawable.ic_magnet, composer, 0), 0.0f, 0.0f, 16, "Magnet", null, composer, 1769472, 154);
					float weightVal = 1.0f;
					if (weightVal <= 0.0d) {
						x.a_2.a("invalid weight; must be greater than zero");
					}
					// The weight of 1.0 passes the check above, and the element is built with fill
					// set to true, then passed to w.c_2.b between the two buttons.
					LayoutWeightElement rWeight = new LayoutWeightElement(weightVal, true);
					w.c_2.b(composer, rWeight);
					String tKey = "torrent_download_" + id;
					Z_2 tState = ((g0_2) this.k).e(tKey, composer);
					Z.r_2 tMod = a0_2.c((g0_2) this.k, modifier, tState, rAnimationScope);
					Z.r_2 tBtnMod = androidx.compose.foundation.layout.c_2.c(tMod, 32);
					long tColor = g0.o_2.b(((M_2) composer.k(rLocalColorScheme)).b, 0.2f);
					C.d_2 tRounded = C.e_2.a(16.0f);
					G_2 tBorder = new G_2(tColor);
					Z.r_2 tBorderMod = tBtnMod.d(new BorderModifierNodeElement(2, tBorder, tRounded));
					C.d_2 tRoundedClip = C.e_2.a(16.0f);
					Z.r_2 tModFinal = h6.d_2.q(tBorderMod, tRoundedClip);
					composer.T(-1633490746);
					boolean isKey3 = composer.i(rGame);
					Function0 tHandler = (Function0) this.n;
					boolean act2 = isKey3 | composer.g(tHandler);
					Object updated3 = composer.H();
					if (act2 || updated3 == rEmpty) {
						updated3 = new GameCallback(rGame, tHandler, 3);
						composer.e0(updated3);
					}
					Function0 tAct = (Function0) updated3;
					composer.p(false);
					Z.r_2 tClickMod = androidx.compose.foundation.a_2.d(tModFinal, null, tAct, 7);
					DownloadButtons.DownloadButton(tClickMod, 0L, h6.l_2.K(R.drawable.ic_torrent, composer, 0), 0.0f, 0.0f, 16, "Torrent", null, composer, 1769472, 154);
					// The three p(true) calls match the three node sequences started above: button
					// row, column and outer row.
					composer.p(true);
					composer.p(true);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
