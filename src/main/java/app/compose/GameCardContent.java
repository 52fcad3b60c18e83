/*
 * Fills a card body for one model.Game in a column whose background comes from color scheme field
 * p_3. The column nests an image loaded from game.imageUrl, the title, and a details column with a
 * date and size row. It ends with a horizontal list and a row of Magnet and Torrent buttons. Each
 * shared element gets a key built from a prefix plus game.id, so matching screens must build the
 * same strings. Click and download callbacks are kept in composer slots and rebuilt only when the
 * game or handler is reported changed.
 */
package app.compose;

import K.Z0_2;
import K.c1_2;
import K.d1_2;

import N.T_2;
import N.U0_2;
import N.Y_2;
import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.Z_2;
import p.a0_2;
import p.g0_2;

import w.U_2;

/**
 * Constructor parameter order differs from field order, so callers must follow the constructor.
 */
public final class GameCardContent implements Function3 {
    public final model.Game $game;
    public final Y_2 $pendingState;
    public final p.h $interactionSource;
    public final Function0 $onMagnetClick;
    public final Function0 $onTorrentClick;
    public final Function1 $onDownloadRequest;
    public final a0_2 $this_SharedTransitionScope;

    public GameCardContent(
            model.Game game,
            a0_2 sharedTransitionScope,
            p.h interactionSource,
            Function1 onDownloadRequest,
            Y_2 pendingState,
            Function0 onMagnetClick,
            Function0 onTorrentClick
    ) {
        this.$game = game; // model.Game
        this.$this_SharedTransitionScope = sharedTransitionScope; // a0_2
        this.$interactionSource = interactionSource; // p.h
        this.$onDownloadRequest = onDownloadRequest; // Function1
        this.$pendingState = pendingState; // Y_2
        this.$onMagnetClick = onMagnetClick; // Function0
        this.$onTorrentClick = onTorrentClick; // Function0
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.y_2 columnScope = (w.y_2) scopeObject;
        N.o_2 composer = (N.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 0x11 equals 16 only with bit 4 set and bit 0 clear; only then can composer.x() skip
        // the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Z.o_2 modifier = Z.o_2.b;
            // This FillElement is shared by the card modifier, the image modifier and the
            // horizontal list.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U0_2 colorSchemeLocal = K.O_2.a;
            Z.r_2 cardModifier = androidx.compose.foundation.a_2.a(
                    fillMaxWidth,
                    ((K.M_2) composer.k(colorSchemeLocal)).p_3,
                    g0.B_2.a);
            w.d_2 verticalArrangement = w.k_2.c;
            Z.h startAlignment = Z.c_2.u;
            w.x_2 columnPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            // The node sequence runs in a fixed order: constructor or h0, then policy, locals, key
            // and modifier. The setter fields are kept in locals so each nested node below reuses
            // them.
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            Z.r_2 materialized = Z.a_2.c(composer, cardModifier);
            y0.i_2.h_2.getClass();
            y0.y_2 nodeConstructor = y0.h.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.g_2 setMeasurePolicy = y0.h.e;
            N.b_2.t(composer, columnPolicy, setMeasurePolicy);
            y0.g_2 setLocals = y0.h.d;
            N.b_2.t(composer, locals, setLocals);
            y0.g_2 setCompositeKey = y0.h.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                p.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.g_2 setModifier = y0.h.c;
            N.b_2.t(composer, materialized, setModifier);
            // The builder takes the Context read from z0.M_2.b. Its c is set to imageUrl, and
            // n2.h.a is applied before a() produces the request.
            n2.d_2 requestBuilder = new n2.d_2((Context) composer.k(z0.M_2.b));
            model.Game game = this.$game;
            requestBuilder.c = game.imageUrl;
            n2.h.a(requestBuilder);
            n2.g_2 request = requestBuilder.a();
            Z.r_2 imageModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, 2.0F);
            String gameId = game.id;
            // For id "42" the image key is "image_42". The title, date, size and button keys
            // follow the same prefix-plus-id form.
            String imageKey = "image_" + gameId;
            g0_2 sharedScope = (g0_2) this.$this_SharedTransitionScope;
            Z_2 imageState = sharedScope.e(imageKey, composer);
            p.h interactionSource = this.$interactionSource;
            a2.l_2.c(request, h6.d_2.q(a0_2.c(sharedScope, imageModifier, imageState, interactionSource), C.e_2.a(20)), CardLambdas.imageContent, composer);
            float smallSpacing = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            String name = game.name;
            // A null name shows "Unknown Game". An empty string is shown as is.
            String title = name == null ? "Unknown Game" : name;
            J0.L_2 titleStyle = ((c1_2) composer.k(d1_2.a)).e;
            float largeSpacing = 16;
            Z0_2.b(title,
                    a0_2.c(sharedScope, androidx.compose.foundation.layout.a_2.i(modifier, largeSpacing, 0.0F, 2),
                            sharedScope.e("game_name_" + gameId, composer), interactionSource),
                    0L, 0L, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55292);
            // The details column uses the same arrangement and alignment as the outer column, with
            // horizontal inset 14.
            Z.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 0.0F, 2);
            w.x_2 detailsPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int detailsKey = composer.P;
            k0_2 detailsLocals = composer.m();
            Z.r_2 detailsMaterialized = Z.a_2.c(composer, detailsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, detailsPolicy, setMeasurePolicy);
            N.b_2.t(composer, detailsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), detailsKey)) {
                p.c_2.i(detailsKey, composer, detailsKey, setCompositeKey);
            }
            N.b_2.t(composer, detailsMaterialized, setModifier);
            composer.T(5004770);
            // The formatted date lives in a slot keyed on game.date. util.DateFormatter.format
            // runs only when g(releaseDate) reports a change or the slot is empty. A null date
            // caches "Unknown Date".
            String releaseDate = game.date;
            boolean dateChanged = composer.g(releaseDate);
            Object cachedDate = composer.H();
            T_2 emptySlot = N.k_2.a;
            if (dateChanged || cachedDate == emptySlot) {
                cachedDate = releaseDate != null ? util.DateFormatter.format(releaseDate) : "Unknown Date";
                composer.e0(cachedDate);
            }
            String dateText = (String) cachedDate;
            composer.p(false);
            float mediumSpacing = 12;
            Z.r_2 infoRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            // The info row spaces its children by smallSpacing, 8, and is offset by mediumSpacing,
            // 12.
            w.T_2 infoRowPolicy = w.S_2.a(new w.h(smallSpacing), Z.c_2.r, composer, 6);
            int infoRowKey = composer.P;
            k0_2 infoRowLocals = composer.m();
            Z.r_2 infoRowMaterialized = Z.a_2.c(composer, infoRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, infoRowPolicy, setMeasurePolicy);
            N.b_2.t(composer, infoRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), infoRowKey)) {
                p.c_2.i(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            N.b_2.t(composer, infoRowMaterialized, setModifier);
            l0.b_2 dateIcon = h6.l_2.K(R.drawable.ic_date, composer, 0);
            float tinySpacing = 4;
            long dateColor = s4.ThemeColors.dateIconTint;
            Z.r_2 dateModifier = androidx.compose.foundation.layout.a_2.g(
                    a0_2.c(sharedScope, modifier, sharedScope.e("date_" + gameId, composer), interactionSource), tinySpacing);
            Z.j_2 centerVertically = Z.c_2.l;
            // DownloadButtons.DownloadButton here only lays out the date icon, tint and text. No
            // click handler is passed.
            DownloadButtons.DownloadButton(dateModifier, dateColor, dateIcon, mediumSpacing, tinySpacing, largeSpacing, dateText, centerVertically, composer, 12807216, 0);
            String repackSize = game.size;
            // A null size shows "Unknown".
            String sizeText = repackSize == null ? "Unknown" : repackSize;
            l0.b_2 sizeIcon = h6.l_2.K(R.drawable.ic_size, composer, 0);
            long sizeColor = s4.ThemeColors.sizeIconTint;
            DownloadButtons.DownloadButton(
                    androidx.compose.foundation.layout.a_2.g(
                            a0_2.c(sharedScope, modifier, sharedScope.e("repack_size_" + gameId, composer), interactionSource),
                            tinySpacing),
                    sizeColor, sizeIcon, mediumSpacing, tinySpacing, largeSpacing, sizeText, centerVertically, composer, 12807216, 0);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
            w.h buttonArrangement = new w.h(smallSpacing);
            composer.T(-1746271574);
            // The callback depends on i(game) and g(onDownloadRequest). A new $pendingState alone
            // does not rebuild the cached ScreenshotRowContent.
            boolean gameChanged = composer.i(game);
            Function1 onDownloadRequest = this.$onDownloadRequest;
            boolean downloadChanged = gameChanged | composer.g(onDownloadRequest);
            Object downloadCallback = composer.H();
            if (downloadChanged || downloadCallback == emptySlot) {
                downloadCallback = new ScreenshotRowContent(game, onDownloadRequest, this.$pendingState);
                composer.e0(downloadCallback);
            }
            Function1 onDownload = (Function1) downloadCallback;
            composer.p(false);
            // onDownload is passed as the last argument to HorizontalLazyList, with flag 24582.
            GameScreenKt.HorizontalLazyList(fillMaxWidth, null, null, buttonArrangement, null, null, false, null, onDownload, composer, 24582);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            Z.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
            Z.i_2 rowAlignment = Z.c_2.t;
            w.T_2 buttonRowPolicy = w.S_2.a(w.k_2.a, rowAlignment, composer, 48);
            int buttonRowKey = composer.P;
            k0_2 buttonRowLocals = composer.m();
            Z.r_2 buttonRowMaterialized = Z.a_2.c(composer, buttonRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, buttonRowPolicy, setMeasurePolicy);
            N.b_2.t(composer, buttonRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), buttonRowKey)) {
                p.c_2.i(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            N.b_2.t(composer, buttonRowMaterialized, setModifier);
            Z.r_2 magnetShared = a0_2.c(sharedScope, modifier, sharedScope.e("magnet_download_" + gameId, composer), interactionSource);
            float buttonHeight = 40;
            // The magnet button has height 40, gets U_2.a weight 1.0, and adds a
            // VerticalAlignElement that the torrent button lacks.
            Z.r_2 magnetModifier = U_2.a(androidx.compose.foundation.layout.c_2.c(magnetShared, buttonHeight), 1.0F)
                    .d(new VerticalAlignElement());
            float borderWidth = 2;
            // The border color is scheme field b passed through g0.o_2.b with 0.2, and the border
            // width is 2. The magnet shape uses mediumSpacing, 12, and the torrent shape uses
            // largeSpacing, 16.
            long magnetBorderColor = g0.o_2.b(((K.M_2) composer.k(colorSchemeLocal)).b, 0.2F);
            C.d_2 magnetShape = C.e_2.a(mediumSpacing);
            g0.G_2 magnetBrush = new g0.G_2(magnetBorderColor);
            Z.r_2 magnetBordered = magnetModifier.d(new BorderModifierNodeElement(borderWidth, magnetBrush, magnetShape));
            composer.T(-1633490746);
            boolean magnetGameChanged = composer.i(game);
            Function0 onMagnetClick = this.$onMagnetClick;
            boolean magnetChanged = magnetGameChanged | composer.g(onMagnetClick);
            Object magnetCallback = composer.H();
            if (magnetChanged || magnetCallback == emptySlot) {
                // GameCallback mode 0 pairs the game with onMagnetClick, and mode 1 below pairs it
                // with onTorrentClick. Both are rebuilt when i(game) or the handler's g() reports
                // a change.
                magnetCallback = new GameCallback(game, onMagnetClick, 0);
                composer.e0(magnetCallback);
            }
            Function0 onMagnet = (Function0) magnetCallback;
            composer.p(false);
            // The bordered modifier and onMagnet go through androidx.compose.foundation.a_2.d. The
            // button text is the fixed "Magnet".
            DownloadButtons.DownloadButton(
                    androidx.compose.foundation.a_2.d(magnetBordered, null, onMagnet, 7),
                    0L, h6.l_2.K(R.drawable.ic_magnet, composer, 0), 0.0F, 0.0F, mediumSpacing, "Magnet", null, composer, 1769472, 154);
            // A U_2.a(modifier, 0.4F) element sits between the two buttons.
            w.c_2.b(composer, U_2.a(modifier, 0.4F));
            Z.r_2 torrentModifier = U_2.a(
                    androidx.compose.foundation.layout.c_2.c(
                            a0_2.c(sharedScope, modifier, sharedScope.e("torrent_download_" + gameId, composer), interactionSource),
                            buttonHeight),
                    1.0F);
            long torrentBorderColor = g0.o_2.b(((K.M_2) composer.k(colorSchemeLocal)).b, 0.2F);
            C.d_2 torrentShape = C.e_2.a(largeSpacing);
            g0.G_2 torrentBrush = new g0.G_2(torrentBorderColor);
            // The torrent modifier also goes through h6.d_2.q with the same 16 shape, a step the
            // magnet path does not have.
            Z.r_2 torrentBordered = h6.d_2.q(
                    torrentModifier.d(new BorderModifierNodeElement(borderWidth, torrentBrush, torrentShape)),
                    C.e_2.a(largeSpacing));
            composer.T(-1633490746);
            boolean torrentGameChanged = composer.i(game);
            Function0 onTorrentClick = this.$onTorrentClick;
            boolean torrentChanged = torrentGameChanged | composer.g(onTorrentClick);
            Object torrentCallback = composer.H();
            if (torrentChanged || torrentCallback == emptySlot) {
                torrentCallback = new GameCallback(game, onTorrentClick, 1);
                composer.e0(torrentCallback);
            }
            Function0 onTorrent = (Function0) torrentCallback;
            composer.p(false);
            DownloadButtons.DownloadButton(
                    androidx.compose.foundation.a_2.d(torrentBordered, null, onTorrent, 7),
                    0L, h6.l_2.K(R.drawable.ic_torrent, composer, 0), 0.0F, 0.0F, mediumSpacing, "Torrent", null, composer, 1769472, 154);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
