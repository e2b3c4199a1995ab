/*
 * Builds the support-request screens with Jetpack Compose: a three-step contact form, a photo
 * attachment tile, a selectable reason card and a confirmation screen. ContactSupportScreen keeps
 * all form values in MutableState slots created on its first pass. It passes those values into the
 * step cards, the photo launchers and the bottom-bar content, so they share one set of state
 * objects. When the done state turns true, the same call draws TicketAcceptedScreen with the
 * stored ticket id instead of the form. Every composable ends by putting a restart object that
 * holds its own arguments into the group returned by composer.r(). createPhotoUri turns a new
 * cache-directory file into a FileProvider content URI.
 */
package app.ticket;

import P2.y_2;

import S.O;
import S.X0_2;
import S.q1_2;
import S.v1_2;
import S.w1_2;
import S.x1_2;

import V.G_2;
import V.f0_2;
import V.m0_2;
import V.r0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.cards.SupportOptionCardRestart;
import app.contract.DashboardComposables;
import app.navigation.BackBarContent;
import app.photos.PhotoAttachmentRestart;
import app.status.TicketAcceptedRestart;
import app.theme.AppColors;
import app.theme.AppComponents;
import app.theme.AppTheme;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m3.t_2;

import p.J0_2;
import p.x0_2;
import p.x_2;

import t0.E_2;
import t0.V_2;
import t0.u_2;

import u.C_2;
import u.d0_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;

import z0.v_2;

public abstract class TicketSupportUi {

    /**
     * Five fixed reason labels are passed as one array to a.a_2.w. Adding, removing or reordering
     * a reason means editing this array literal.
     */
    public static final List supportReasons = a.a_2.w(new String[]{"Нет интернета", "Низкая скорость", "Обрывы связи", "Не работает ТВ", "Вопрос по оплате"});

    /**
     * Draws one reason option as a row: an icon badge, then a column with the title above the
     * subtitle. The selected flag changes two colors only. The badge background is colors.surface
     * when not selected and u_2.b(0.14F, colors.highlight) when selected. The icon tint is
     * textMuted when not selected and highlight when selected.
     */
    public static final void SupportOptionCard(z0.f_2 icon, String title, String subtitle, boolean selected, G_2 composer, int changed) {
        composer.Y(-569010344);
        // Only icon adds its own bits to dirty: 4 when composer.f(icon) is true, otherwise 2. The
        // bits for title, subtitle and selected come only from the caller's changed value.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // The second argument is false only when dirty masked with 0x493 equals exactly 1170. For
        // example, with changed 0, dirty is 2 or 4, so the masked value is 2 or 4 and the argument
        // is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Alignment.Vertical centerAlignment = m0.b_2.n;
            Modifier emptyModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The row, the badge box and the text column are each built in the same fixed order.
            // The measure policy, key hash, locals and materialized modifier are read before
            // composer.a0(). Then composer.S chooses between composer.k(constructor) and
            // composer.k0(). Finally the policy, locals, key hash and modifier are applied before
            // any child is emitted.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // These ComposeUiNode setters and applyKeyHash are read once here and reused for the
            // badge box and the text column below, through V.p_2.A and x0_2.b.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, locals);
            Integer num = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, num);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, rowModifier);
            // The badge chain is built from the inside out. s0_2.f takes 34, q0.f_2.a takes
            // A.e_2.a(), and x_2.f then wraps the result with the chosen background and the shared
            // rectangle value.
            Modifier badgeClip = q0.f_2.a(s0_2.f(emptyModifier, 34), A.e_2.a());
            long background = selected ? u_2.b(0.14F, colors.highlight) : colors.surface;
            t0.O rectangle = E_2.b;
            Modifier badgeModifier = x_2.f(badgeClip, background, rectangle);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocals, boxLocals);
            // x0_2.b takes the box's own key hash together with setKeyHash and applyKeyHash. It is
            // used here in place of the separate V.p_2.A and V.p_2.w calls that the outer row
            // makes.
            x0_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxModifier);
            long tint = selected ? colors.highlight : colors.textMuted;
            // (dirty & 14) keeps only icon's two bits and ORs them with 432. For example, a
            // changed icon gives 4 | 432 = 436, and an unchanged one gives 2 | 432 = 434.
            O.a(icon, null, s0_2.f(emptyModifier, 17), tint, composer, (dirty & 14) | 432, 0);
            // This method has three composer.a0() calls and three composer.p(true) calls, one of
            // each per node. Adding or removing a node means keeping both counts equal and in
            // nested order.
            composer.p(true);
            u.b_2.d(composer, s0_2.i(emptyModifier, 12));
            // The weight is the literal 1.0, so this guard does not throw. It matters only if the
            // weight below is changed to zero or a negative value.
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column's modifier is this d0_2 element alone, built with 1.0F and true.
            // That is the value checked by the guard just above.
            d0_2 element = new d0_2(1.0F, true);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            V.p_2.A(composer, setLocals, columnLocals);
            x0_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            long titleSize = TextUnitKt.getSp(13);
            b1.k_2 fontWeight = b1.k_2.h;
            // The title uses 13 sp, colors.textPrimary and b1.k_2.h. The subtitle below uses 11 sp
            // and colors.textMuted with no weight argument.
            v1_2.b(title, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(11);
            v1_2.b(subtitle, null, colors.textMuted, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null. When it does not, its d field receives a
        // SupportOptionCardRestart built from the original arguments and the caller's changed
        // value, not from dirty.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportOptionCardRestart(icon, title, subtitle, selected, changed);
        }
    }

    /**
     * Draws one of two layouts, chosen by uri. When uri is non-null, it draws a preview box with a
     * title label and a close control that calls onRemove. When uri is null, it draws a bordered
     * row with a camera icon, title, subtitle and the label "Снять", and the row calls onPick.
     */
    public static final void PhotoAttachment(String title, String subtitle, Uri uri, Function0 onPick, Function0 onRemove, G_2 composer, int changed) {
        composer.Y(-540717070);
        // uri adds 256 or 128 and onPick adds 2048 or 1024, depending on composer.h. The bits for
        // title, subtitle and onRemove come only from changed.
        int dirty = changed | (composer.h(uri) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024);
        // For example, with changed 0 and both composer.h checks false, dirty is 128 | 1024 =
        // 1152. 1152 & 0x2493 is 1152, which is not 9362, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            // The value 16 has two uses. It is the radius handed to A.e_2.b for the shared corner
            // shape, and it is also the size of the close icon drawn later in the preview branch.
            float cornerRadius = 16;
            Shape cornerShape = A.e_2.b(cornerRadius);
            Alignment.Vertical center = m0.b_2.n;
            t0.O rectangle = E_2.b;
            Modifier emptyModifier = Modifier.Companion;
            if (uri != null) {
                // The two branches open with different composer.W keys, 1920356041 here and
                // 1921941660 below. Each branch ends with its own composer.p(false).
                composer.W(1920356041);
                Modifier previewModifier = q0.f_2.a(s0_2.c(s0_2.b(emptyModifier, 1.0F), 150), cornerShape);
                Alignment topStart = m0.b_2.d;
                MeasurePolicy previewPolicy = u.m_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                Modifier previewMaterialized = m0.a_2.c(composer, previewModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                V.p_2.A(composer, setMeasurePolicy, previewPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                V.p_2.A(composer, setLocals, locals);
                Integer num = compositeKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                V.p_2.A(composer, setKeyHash, num);
                Function1 applyKeyHash = M0.f_2.h;
                V.p_2.w(composer, applyKeyHash);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                V.p_2.A(composer, setModifier, previewMaterialized);
                u.p_2 boxScope = u.p_2.a;
                // (dirty >> 6) & 14 moves uri's bits down to the first slot. For example, 256 >> 6
                // = 4 and 128 >> 6 = 2. That value is ORed with 1573296 for the Z1.x_2.b call,
                // which also receives title.
                Z1.x_2.b(uri, title, s0_2.c, K0.g_2.a, composer, (dirty >> 6) & 14 | 1573296);
                // The label group and the close group inside the preview box both use boxScope.a
                // on the bare modifier. The label uses m0.b_2.j and the close control uses
                // m0.b_2.f, so the two sit at different alignments of the same box.
                Modifier align = boxScope.a(emptyModifier, m0.b_2.j);
                float labelPadding = 10;
                Modifier labelClip = q0.f_2.a(u.b_2.q(align, labelPadding), A.e_2.a());
                long black = u_2.b;
                // The label background and the close background both use u_2.b(0.55F, black) with
                // the shared rectangle. The label adds padding of 10 and 5 around its contents.
                Modifier labelModifier = u.b_2.r(x_2.f(labelClip, u_2.b(0.55F, black), rectangle), labelPadding, 5);
                MeasurePolicy labelPolicy = n0_2.a(u.i_2.a, center, composer, 48);
                int labelKeyHash = Long.hashCode(composer.T);
                m0_2 labelLocals = composer.l();
                Modifier labelMaterialized = m0.a_2.c(composer, labelModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, labelPolicy);
                V.p_2.A(composer, setLocals, labelLocals);
                x0_2.b(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, labelMaterialized);
                // The photo icon comes from D3.d_2.m(). It is drawn at size 14 in white, and the
                // title is drawn next to it in white with b1.k_2.g.
                z0.f_2 photoIcon = D3.d_2.m();
                long white = u_2.c;
                O.a(photoIcon, null, s0_2.f(emptyModifier, 14), white, composer, 3504, 0);
                v1_2.b(title, null, white, C3.b_2.f(emptyModifier, 6, composer, 12), b1.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
                composer.p(true);
                Modifier closeClip = q0.f_2.a(u.b_2.q(boxScope.a(emptyModifier, m0.b_2.f), 8), A.e_2.a());
                Modifier closeBackground = x_2.f(closeClip, u_2.b(0.55F, black), rectangle);
                // onRemove is attached to the close background. The padding of 7 is then wrapped
                // around the clickable modifier, after it in the chain.
                Modifier clickable = x_2.i(closeBackground, false, null, onRemove, 15);
                Modifier closePadded = u.b_2.q(clickable, 7);
                MeasurePolicy closePolicy = u.m_2.d(topStart, false);
                int closeKeyHash = Long.hashCode(composer.T);
                m0_2 closeLocals = composer.l();
                Modifier closeMaterialized = m0.a_2.c(composer, closePadded);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, closePolicy);
                V.p_2.A(composer, setLocals, closeLocals);
                x0_2.b(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, closeMaterialized);
                // Build the close icon once and cache it.
                z0.f_2 close = y_2.i;
                if (close == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    V_2 fill = new V_2(black);
                    v3.o_2 path = C3.b_2.s(18.3F, 5.71F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.k(12.0F, 10.59F);
                    path.k(7.11F, 5.7F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(10.59F, 12.0F);
                    path.k(5.7F, 16.89F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(12.0F, 13.41F);
                    path.l(4.89F, 4.89F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(13.41F, 12.0F);
                    path.l(4.89F, -4.89F);
                    path.h(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.f();
                    z0.e_2.a(builder, path.a, fill);
                    close = builder.b();
                    // y_2.i is written only here. Once it is set, every later pass, in any caller,
                    // skips the builder and reuses the same vector object.
                    y_2.i = close;
                }
                // The close icon carries the content description "Удалить фото". It is drawn white
                // at the cornerRadius size of 16.
                O.a(close, "Удалить фото", s0_2.f(emptyModifier, cornerRadius), white, composer,
                        3504, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1921941660);
                // The pick row chains several modifiers in order. It starts with s0_2.b with 1.0F
                // and the corner shape, adds the surface background, then a p.E_2 built from 1,
                // the outline-colored brush and the same corner shape. x_2.i attaches onPick to
                // the result.
                Modifier rowBackground = x_2.f(q0.f_2.a(s0_2.b(emptyModifier, 1.0F), cornerShape), colors.surface, rectangle);
                V_2 borderBrush = new V_2(colors.outline);
                Modifier clickable = x_2.i(rowBackground.then(new p.E_2(1, borderBrush, cornerShape)), false, null, onPick, 15);
                // inset is 14 and has two uses: the row padding, and the radius of A.e_2.b for the
                // 44-size icon box.
                float inset = 14;
                Modifier rowPadded = u.b_2.q(clickable, inset);
                MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, center, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                Modifier rowMaterialized = m0.a_2.c(composer, rowPadded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                V.p_2.A(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                V.p_2.A(composer, setLocals, rowLocals);
                Integer num = rowKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                V.p_2.A(composer, setKeyHash, num);
                Function1 applyKeyHash = M0.f_2.h;
                V.p_2.w(composer, applyKeyHash);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                V.p_2.A(composer, setModifier, rowMaterialized);
                Modifier iconBox = x_2.f(q0.f_2.a(s0_2.f(emptyModifier, 44), A.e_2.b(inset)), u_2.b(0.12F, colors.primary), rectangle);
                MeasurePolicy iconPolicy = u.m_2.d(m0.b_2.h, false);
                int iconKeyHash = Long.hashCode(composer.T);
                m0_2 iconLocals = composer.l();
                Modifier iconMaterialized = m0.a_2.c(composer, iconBox);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, iconPolicy);
                V.p_2.A(composer, setLocals, iconLocals);
                x0_2.b(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, iconMaterialized);
                // Build the camera icon once and cache it.
                z0.f_2 camera = D3.d_2.k;
                if (camera == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    long black = u_2.b;
                    V_2 fill = new V_2(black);
                    // The camera vector is made of two parts added in order, each with its own
                    // black fill. The first is a four-node list that starts at 12,12. The second
                    // is the body path, completed by path.f() calls before z0.e_2.a adds it.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new z0.n_2(12.0F, 12.0F));
                    arrayList.add(new v_2(-3.0F, 0.0F));
                    arrayList.add(new z0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                    arrayList.add(new z0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                    z0.e_2.a(builder, arrayList, fill);
                    V_2 bodyFill = new V_2(black);
                    v3.o_2 path = new v3.o_2(1);
                    path.m(20.0F, 4.0F);
                    path.j(-3.17F);
                    path.l(-1.24F, -1.35F);
                    path.h(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                    path.k(9.88F, 2.0F);
                    path.h(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                    path.k(7.17F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(12.0F, 17.0F);
                    path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.o(2.24F, -5.0F, 5.0F, -5.0F);
                    path.o(5.0F, 2.24F, 5.0F, 5.0F);
                    path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.f();
                    z0.e_2.a(builder, path.a, bodyFill);
                    camera = builder.b();
                    // D3.d_2.k is written only here, so the builder runs once and later passes
                    // reuse the stored vector.
                    D3.d_2.k = camera;
                }
                // The camera icon has no content description. It is drawn at size 22 and tinted
                // with colors.primary.
                O.a(camera, null, s0_2.f(emptyModifier, 22), colors.primary, composer, 432, 0);
                composer.p(true);
                u.b_2.d(composer, s0_2.i(emptyModifier, 12));
                if (1.0f <= 0.0d) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                d0_2 element = new d0_2(1.0F, true);
                MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                m0_2 columnLocals = composer.l();
                Modifier columnMaterialized = m0.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, columnPolicy);
                V.p_2.A(composer, setLocals, columnLocals);
                x0_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, columnMaterialized);
                // The title here is 14 sp, one step larger than the 13 sp title in
                // SupportOptionCard. The subtitle stays at 11 sp.
                long titleSize = TextUnitKt.getSp(14);
                b1.k_2 fontWeight = b1.k_2.h;
                v1_2.b(title, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                long subtitleSize = TextUnitKt.getSp(11);
                v1_2.b(subtitle, null, colors.textMuted, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                // The "Снять" label is drawn in colors.primary with b1.k_2.i, after the text
                // column closes and still inside the row.
                long actionSize = C3.b_2.f(emptyModifier, 8, composer, 13);
                b1.k_2 actionWeight = b1.k_2.i;
                v1_2.b("Снять", null, colors.primary, actionSize, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The restart object is built from all five arguments and the caller's changed value. It
        // is built whichever branch ran, or when the body was skipped.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoAttachmentRestart(title, subtitle, uri, onPick, onRemove, changed);
        }
    }

    /**
     * Wraps a numbered step in a full-width card. Bit 8 of defaults means that hint was not
     * passed, in which case hint is treated as null.
     */
    public static final void StepSection(int step, String title, boolean optional, String hint, g0.f_2 content, G_2 composer, int changed, int defaults) {
        composer.Y(446220610);
        int hintDefault = defaults & 8;
        int dirty;
        String resolvedHint;
        if (hintDefault != 0) {
            // When bit 8 is set, 3072 is forced into dirty and composer.f(hint) is never called.
            // For example, for steps 1 and 2 of ContactSupportScreen, changed 25014 becomes 28086.
            // 28086 & 0x2493 equals 9362, so the check below gets false.
            dirty = changed | 3072;
            resolvedHint = hint;
        } else {
            resolvedHint = hint;
            // Step 3 passes defaults 0, so the hint is checked. If composer.f(hint) is false,
            // 25014 | 1024 masks to 9362 and the second argument is false. If it is true, 25014 |
            // 2048 masks to 8338 and the second argument is true.
            dirty = (composer.f(hint) ? 2048 : 1024) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // resolvedHint is set to null only inside the branch that draws the card. When the
            // body is skipped, it keeps the passed hint.
            if (hintDefault != 0) {
                resolvedHint = null;
            }
            AppColors colors = AppTheme.colors(composer);
            Modifier modifier = s0_2.b(Modifier.Companion, 1.0F);
            // StepCardContent receives content, colors, title, optional, resolvedHint and step, in
            // that order. g0.k_2.d wraps it with key 2095638864 before it goes to
            // AppComponents.card.
            AppComponents.card(modifier, null, null, g0.k_2.d(2095638864, new StepCardContent(content, colors, title, optional, resolvedHint, step), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the resolved hint and the original flag bits, so a restarted call
            // resolves the default the same way.
            endRestartGroup.d = new StepSectionRestart(step, title, optional, resolvedHint, content, changed, defaults);
        }
    }

    /**
     * Shows the ticket form. Once done becomes true on a later pass, it shows TicketAcceptedScreen
     * instead. All form values live in slots that are filled only on the first pass and then read
     * back on every pass. The photo launchers, the step cards and the bottom-bar content all
     * receive the same MutableState objects.
     */
    public static final void ContactSupportScreen(String contract, String userName, Function0 onBack, Function0 onCreated, G_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter throws as soon as any of the four arguments is null,
        // before anything is composed.
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.Y(-1863899687);
        // The four arguments fill separate two-bit fields. contract gives 4 or 2, userName 32 or
        // 16, onBack 256 or 128, and onCreated 2048 or 1024.
        int dirty = changed | (composer.f(contract) ? 4 : 2) | (composer.f(userName) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onCreated) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context is read from LocalContext on every pass. It is handed both to the photo
            // step content and to the bottom-bar form content.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.L();
            V.c_2 empty = V.j_2.a;
            // This pattern repeats for every slot below. A new value is built and passed to
            // composer.h0 only when composer.L() returns the sentinel held in empty. Otherwise the
            // object read back is used, so state survives later passes.
            if (scopeSlot == empty) {
                scopeSlot = V.p_2.m(composer);
                composer.h0(scopeSlot);
            }
            t_2 scope = (t_2) scopeSlot;
            J0_2 scroll = x_2.m(composer);
            AppColors colors = AppTheme.colors(composer);
            Object descriptionSlot = composer.L();
            if (descriptionSlot == empty) {
                descriptionSlot = V.p_2.t("");
                composer.h0(descriptionSlot);
            }
            MutableState description = (MutableState) descriptionSlot;
            Object contactNameSlot = composer.L();
            if (contactNameSlot == empty) {
                // contactName starts from userName only when its slot is first filled. A later
                // call with a different userName does not reset a name that was already kept.
                contactNameSlot = V.p_2.t(userName);
                composer.h0(contactNameSlot);
            }
            MutableState contactName = (MutableState) contactNameSlot;
            Object phoneSlot = composer.L();
            if (phoneSlot == empty) {
                phoneSlot = V.p_2.t("");
                composer.h0(phoneSlot);
            }
            MutableState phone = (MutableState) phoneSlot;
            Object routerUriSlot = composer.L();
            if (routerUriSlot == empty) {
                // Both photo URIs start as null, and error starts as the empty string. sending,
                // descriptionError, photoMissing and done all start as Boolean.FALSE.
                routerUriSlot = V.p_2.t(null);
                composer.h0(routerUriSlot);
            }
            MutableState routerUri = (MutableState) routerUriSlot;
            Object mediaUriSlot = composer.L();
            if (mediaUriSlot == empty) {
                mediaUriSlot = V.p_2.t(null);
                composer.h0(mediaUriSlot);
            }
            MutableState mediaUri = (MutableState) mediaUriSlot;
            Object sendingSlot = composer.L();
            if (sendingSlot == empty) {
                sendingSlot = V.p_2.t(Boolean.FALSE);
                composer.h0(sendingSlot);
            }
            MutableState sending = (MutableState) sendingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = V.p_2.t("");
                composer.h0(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Object descriptionErrorSlot = composer.L();
            if (descriptionErrorSlot == empty) {
                descriptionErrorSlot = V.p_2.t(Boolean.FALSE);
                composer.h0(descriptionErrorSlot);
            }
            MutableState descriptionError = (MutableState) descriptionErrorSlot;
            Object photoMissingSlot = composer.L();
            if (photoMissingSlot == empty) {
                photoMissingSlot = V.p_2.t(Boolean.FALSE);
                composer.h0(photoMissingSlot);
            }
            MutableState photoMissing = (MutableState) photoMissingSlot;
            Object doneSlot = composer.L();
            if (doneSlot == empty) {
                doneSlot = V.p_2.t(Boolean.FALSE);
                composer.h0(doneSlot);
            }
            MutableState done = (MutableState) doneSlot;
            Object lastTicketIdSlot = composer.L();
            if (lastTicketIdSlot == empty) {
                // lastTicketId starts at 0 in an f0_2. TicketAcceptedScreen hides the ticket
                // number for any value that is not above zero, so the number appears only after
                // the stored value changes.
                lastTicketIdSlot = new f0_2(0);
                composer.h0(lastTicketIdSlot);
            }
            f0_2 lastTicketId = (f0_2) lastTicketIdSlot;
            // Both photo launchers use f.a_2(1), while the permission launcher below uses
            // f.a_2(0). Each launcher is obtained from S2.f_2.K with its handler, and the handler
            // is kept in a slot.
            f.a_2 routerContract = new f.a_2(1);
            Object routerResultSlot = composer.L();
            if (routerResultSlot == empty) {
                // Both camera results share photoMissing, so either photo clears it; router
                // photos go to routerUri, media-converter photos to mediaUri.
                routerResultSlot = new FieldChangeHandler(routerUri, photoMissing, 1);
                composer.h0(routerResultSlot);
            }
            c.g_2 routerLauncher = S2.f_2.K(routerContract, (Function1) routerResultSlot, composer);
            f.a_2 mediaContract = new f.a_2(1);
            Object mediaResultSlot = composer.L();
            if (mediaResultSlot == empty) {
                mediaResultSlot = new FieldChangeHandler(mediaUri, photoMissing, 2);
                composer.h0(mediaResultSlot);
            }
            c.g_2 mediaLauncher = S2.f_2.K(mediaContract, (Function1) mediaResultSlot, composer);
            Object pendingCameraActionSlot = composer.L();
            if (pendingCameraActionSlot == empty) {
                pendingCameraActionSlot = V.p_2.t(null);
                composer.h0(pendingCameraActionSlot);
            }
            // The camera launch is held here until permission is granted, and only then is it
            // run.
            MutableState pendingCameraAction = (MutableState) pendingCameraActionSlot;
            f.a_2 permissionContract = new f.a_2(0);
            Object permissionResultSlot = composer.L();
            if (permissionResultSlot == empty) {
                // The permission handler gets mode 3 together with pendingCameraAction and error.
                // These are the same objects that the photo step content receives.
                permissionResultSlot = new FieldChangeHandler(pendingCameraAction, error, 3);
                composer.h0(permissionResultSlot);
            }
            c.g_2 cameraPermission = S2.f_2.K(permissionContract, (Function1) permissionResultSlot, composer);
            Unit unit = Unit.INSTANCE;
            Object viewEffectSlot = composer.L();
            if (viewEffectSlot == empty) {
                viewEffectSlot = new TicketCreateScreenView(2, null);
                composer.h0(viewEffectSlot);
            }
            // V.p_2.e gets the kept TicketCreateScreenView with Unit.INSTANCE as its key. That key
            // value is the same on every pass.
            V.p_2.e(composer, (Function2) viewEffectSlot, unit);
            // At most two attachments exist, one of the router and one of the media converter; a null
            // slot is left out of the count.
            Uri[] uriArr = new Uri[2];
            uriArr[0] = (Uri) routerUri.getValue();
            uriArr[1] = (Uri) mediaUri.getValue();
            // Example: with only a router photo, the list has one entry and the hint reads "1 из
            // 2". With both photos it reads "2 из 2". With neither photo, the hint is null.
            List attachmentUris = P2.l_2.P(uriArr);
            int attachmentsCount = attachmentUris.size();
            // Once the ticket is created, the confirmation screen replaces the form.
            if ((Boolean) done.getValue()) {
                composer.W(-2095488332);
                // (dirty >> 6) & 112 moves onCreated's bits into the onDone field of
                // TicketAcceptedScreen: 2048 >> 6 = 32 and 1024 >> 6 = 16. Because that field is
                // then non-zero, the callee skips its own composer.h(onDone) check.
                TicketAcceptedScreen(lastTicketId.g(), onCreated, composer, (dirty >> 6) & 112);
                composer.p(false);
                // Both exits of the done branch return, so the form below is never built in the
                // same pass. Its restart uses marker 1, while the form path at the end of the
                // method uses 0.
                r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TicketCreateContent(contract, userName, onBack, onCreated, changed, 1);
                    return;
                }
                return;
            }
            composer.W(-2095406647);
            composer.p(false);
            Modifier emptyModifier = Modifier.Companion;
            Modifier screenModifier = AppComponents.screenBackground(composer, s0_2.c);
            Arrangement.Vertical verticalArrangement = u.i_2.c;
            Alignment.Horizontal startAlignment = m0.b_2.p;
            MeasurePolicy columnPolicy = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, screenModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, locals);
            Integer num = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, num);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, columnModifier);
            float elevation = x1_2.a;
            long transparent = u_2.f;
            long titleColor = colors.headline;
            long unspecified = u_2.g;
            S.s_2 colorScheme = (S.s_2) composer.j(S.u_2.a);
            // Top bar default colors are computed once and cached on the color scheme.
            w1_2 defaultColors = colorScheme.N;
            if (defaultColors == null) {
                float tokenElevation = U.o_2.a;
                // The default container color comes from S.u_2.b with 35. The other four default
                // colors come from U.o_2 fields. All five are built once and then read from
                // colorScheme.N.
                long container = S.u_2.b(colorScheme, 35);
                long scrolledContainer = S.u_2.b(colorScheme, U.o_2.e);
                long navigationIcon = S.u_2.b(colorScheme, U.o_2.d);
                long titleContent = S.u_2.b(colorScheme, U.o_2.b);
                long actionIcon = S.u_2.b(colorScheme, U.o_2.f);
                defaultColors = new w1_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon);
                colorScheme.N = defaultColors;
            }
            // A value of 16 marks an unspecified color, which falls back to the default.
            long containerColor;
            if (transparent != 16L) {
                containerColor = transparent;
            } else {
                containerColor = defaultColors.a;
            }
            // unspecifiedCompare is a three-way comparison of unspecified with 16, but only
            // equality is tested. For example, if unspecified equals 16, it is 0, and the
            // scrolled, navigation and action colors all take their defaults.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long scrolledColor;
            if (unspecifiedCompare != 0) {
                scrolledColor = unspecified;
            } else {
                scrolledColor = defaultColors.b;
            }
            long navigationColor = unspecifiedCompare != 0 ? unspecified : defaultColors.c;
            // The title color is colors.headline unless that value equals 16, in which case
            // defaultColors.d is used.
            long titleContentColor = titleColor != 16L ? titleColor : defaultColors.d;
            long actionColor = unspecifiedCompare != 0 ? unspecified : defaultColors.e;
            w1_2 barColors = new w1_2(containerColor, scrolledColor, navigationColor, titleContentColor, actionColor);
            C_2 windowInsets = new C_2();
            // The bar content is BackBarContent, built from onBack, 12 and colors. It receives a
            // new C_2 and the merged barColors.
            S.h_2.b(null, g0.k_2.d(-1024759479, new BackBarContent(onBack, 12, colors), composer), null, 0.0F, windowInsets, barColors, composer, 390);
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The scrolling column's modifier is built in three layers. It starts from d0_2(1.0F,
            // true), adds x_2.p with the kept scroll state, then u.b_2.s with 14. Children are
            // spaced by u.i_2.g(12).
            Modifier scrollModifier = u.b_2.s(x_2.p(new d0_2(1.0F, true), scroll), 14, 0.0F, 2);
            MeasurePolicy contentPolicy = u.q_2.a(u.i_2.g(12), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            m0_2 contentLocals = composer.l();
            Modifier contentModifier = m0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, contentPolicy);
            V.p_2.A(composer, setLocals, contentLocals);
            x0_2.b(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, contentModifier);
            u.t_2 columnScope = u.t_2.a;
            // An informational card built from DashboardComposables(colors, 1) comes before the
            // three numbered steps.
            AppComponents.card(s0_2.b(emptyModifier, 1.0F), null, null, g0.k_2.d(1620558931, new DashboardComposables(colors, 1), composer), composer, 3078, 6);
            // Steps 1 and 2 pass defaults 8, so their hint is treated as absent. Step 3 passes
            // defaults 0, so the computed photo-count hint is used.
            StepSection(1, "Что случилось?", true, null,
                    g0.k_2.d(-211450782, new StepLambda(colors, description, descriptionError, 0), composer), composer, 25014, 8);
            StepSection(2, "Как с вами связаться",
                    false, null, g0.k_2.d(890534169, new StepLambda(colors, contactName, phone, 1), composer), composer, 25014, 8);
            String hint = attachmentsCount > 0 ? attachmentsCount + " из 2" : null;
            StepSection(3, "Фото оборудования", true, hint,
                    g0.k_2.d(-1851345766, new ConnectionStepLambda(colors, context, cameraPermission, routerLauncher, mediaLauncher, routerUri, pendingCameraAction, mediaUri, photoMissing), composer),
                    composer, 25014, 0);
            // The first Boolean is true only while the error text is non-empty. SendButtonContent
            // receives that same error state.
            m.x_2.b(columnScope, ((String) error.getValue()).length() > 0, null, null, null, null,
                    g0.k_2.d(1593359773, new SendButtonContent(colors, error, 0), composer), composer, 1572870);
            u.b_2.d(composer, s0_2.c(emptyModifier, 4));
            composer.p(true);
            // FeedbackFormContent is the only content in this method that receives done and
            // lastTicketId. It also receives sending and every field and error state, and it is
            // placed through q1_2.a with the transparent color.
            q1_2.a(null, null, transparent, 0L, 0.0F, null,
                    g0.k_2.d(-4412246,
                    new FeedbackFormContent(colors, scope, contract, userName, context, sending, description, descriptionError, routerUri, mediaUri, photoMissing, error, contactName, phone, lastTicketId, done),
                    composer), composer, 12583296, 123);
            composer.p(true);
        } else {
            composer.R();
        }
        // The form path's restart uses marker 0, which separates it from the done path's marker 1.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TicketCreateContent(contract, userName, onBack, onCreated, changed, 0);
        }
    }

    /**
     * Builds a path under the cache directory as ticket_photos/prefix_millis.jpg, for example
     * ticket_photos/router_12345.jpg. It creates the parent folder if needed and asks FileProvider
     * for a content URI with authority packageName + ".fileprovider". FileProvider.getUriForFile
     * throws IllegalArgumentException when the path is outside its configured roots.
     */
    public static final Uri createPhotoUri(Context context, String prefix) {
        File file = new File(context.getCacheDir(), "ticket_photos/" + prefix + "_" + System.currentTimeMillis() + ".jpg");
        File parent = file.getParentFile();
        // The return value of mkdirs() is not checked. Only the file path is needed to build the
        // URI, and no file is written here.
        if (parent != null) {
            parent.mkdirs();
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }

    /**
     * Shows the confirmation: a badge with an icon, a "Заявка принята" headline, an optional
     * ticket number, a next-steps card, a hint line and a full-width button that calls onDone. The
     * number line appears only for positive ids.
     */
    public static final void TicketAcceptedScreen(int ticketId, Function0 onDone, G_2 composer, int changed) {
        composer.Y(270761563);
        int dirtyTicketId;
        // If the caller already set bits in changed & 6, composer.d(ticketId) is not consulted.
        // The same rule applies to onDone with changed & 48.
        if ((changed & 6) == 0) {
            dirtyTicketId = changed | (composer.d(ticketId) ? 4 : 2);
        } else {
            dirtyTicketId = changed;
        }
        int dirty = (changed & 48) == 0 ? dirtyTicketId | (composer.h(onDone) ? 32 : 16) : dirtyTicketId;
        // Example: ticketId giving 2 and onDone giving 16 make dirty 18. 18 & 19 is 18, so the
        // second argument is false. If ticketId gives 4 instead, dirty is 20, 20 & 19 is 16, and
        // the argument is true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillMaxWidth = u.b_2.n(AppComponents.screenBackground(composer, s0_2.c));
            float outerPadding = 24;
            Modifier padded = u.b_2.q(fillMaxWidth, outerPadding);
            Alignment.Horizontal centerAlignment = m0.b_2.q;
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, locals);
            Integer num = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, num);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, columnModifier);
            // The badge uses the same 0.14F highlight background pattern as SupportOptionCard, but
            // at size 88. The icon from D3.m_2.l() is drawn at 44 in the highlight color.
            Modifier badgeModifier = x_2.f(q0.f_2.a(s0_2.f(emptyModifier, 88), A.e_2.a()), u_2.b(0.14F, colors.highlight), E_2.b);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocals, boxLocals);
            x0_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxModifier);
            O.a(D3.m_2.l(), null, s0_2.f(emptyModifier, 44), colors.highlight, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, s0_2.c(emptyModifier, 18));
            long titleSize = TextUnitKt.getSp(22);
            b1.k_2 fontWeight = b1.k_2.i;
            v1_2.b("Заявка принята", null, colors.headline, titleSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Example: ticketId 42 shows "Номер заявки № 42". An id of 0, which is the starting
            // value from ContactSupportScreen, shows nothing, and the else branch only opens and
            // closes its own group.
            if (ticketId > 0) {
                composer.W(1824655351);
                u.b_2.d(composer, s0_2.c(emptyModifier, 4));
                String numberText = "Номер заявки № " + ticketId;
                long numberSize = TextUnitKt.getSp(14);
                v1_2.b(numberText, null, colors.textSecondary, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.W(1824784125);
                composer.p(false);
            }
            // outerPadding (24) is reused as the height of the gap above the card. spacing (20) is
            // used for both gaps around the hint line.
            u.b_2.d(composer, s0_2.c(emptyModifier, outerPadding));
            AppComponents.card(s0_2.b(emptyModifier, 1.0F), null, null, TicketScreenKt.nextStepsCard, composer, 3078, 6);
            float spacing = 20;
            u.b_2.d(composer, s0_2.c(emptyModifier, spacing));
            long hintSize = TextUnitKt.getSp(12);
            v1_2.b("Следить за статусом можно на главном экране",
                    null, colors.textMuted, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            u.b_2.d(composer, s0_2.c(emptyModifier, spacing));
            j0_2 contentPadding = S.k_2.a;
            // The button uses colors.primary and colors.onPrimary through S.k_2.a. Its shape is
            // A.e_2.b(15), its height is 52, and its label is the static
            // TicketScreenKt.homeButtonLabel.
            S.j_2 buttonColors = S.k_2.a(colors.primary, colors.onPrimary, composer);
            Shape buttonShape = A.e_2.b(15);
            X0_2.a(onDone, s0_2.c(s0_2.b(emptyModifier, 1.0F), 52), false, buttonShape, buttonColors, null, null, null, TicketScreenKt.homeButtonLabel, composer,
                    (dirty >> 3) & 14 | 0x30000030, 484);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TicketAcceptedRestart takes ticketId, then changed, then onDone, which is not the
            // parameter order of this method.
            endRestartGroup.d = new TicketAcceptedRestart(ticketId, changed, onDone);
        }
    }
}
