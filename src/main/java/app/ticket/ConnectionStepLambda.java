/*
 * Composes the body of a connection step card: a 12 sp note in the secondary text color, then a
 * router photo row, then a media converter photo row, and last a call to x_2.b with the
 * hint-visible value and a DashboardComposables block. Each row reads its Uri from its own state
 * and gets a pick handler and a clear handler that are cached in the composer. Both pick handlers
 * share the context, the permission launcher and the pending camera action state. They differ in
 * their own launcher, their Uri state and a final index of 0 or 1.
 */
package app.ticket;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support.ui.PhotoClearAction;

import S.v1_2;

import V.G_2;

import android.content.Context;
import android.net.Uri;

import m.x_2;

import u.s0_2;
import u.t_2;

import app.contract.DashboardComposables;
import app.theme.AppColors;

public final class ConnectionStepLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ AppColors $colors;
    public final /* synthetic */ Context $context;
    /**
     * The permission launcher goes to both pick actions, while the router and media launchers each
     * go to only one of them.
     */
    public final /* synthetic */ c.g_2 $permissionLauncher;
    public final /* synthetic */ c.g_2 $routerLauncher;
    public final /* synthetic */ c.g_2 $mediaLauncher;
    /**
     * The router and media states are read here and also handed to their pick and clear actions;
     * the pending camera action state is shared by both pick actions.
     */
    public final /* synthetic */ MutableState $routerUri$delegate;
    public final /* synthetic */ MutableState $pendingCameraAction$delegate;
    public final /* synthetic */ MutableState $mediaUri$delegate;
    public final /* synthetic */ MutableState $hintVisible$delegate;

    public /* synthetic */ ConnectionStepLambda(AppColors colors, Context context, c.g_2 permissionLauncher, c.g_2 routerLauncher, c.g_2 mediaLauncher, MutableState routerUri, MutableState pendingCameraAction, MutableState mediaUri, MutableState hintVisible) {
        this.$colors = colors;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$routerLauncher = routerLauncher;
        this.$mediaLauncher = mediaLauncher;
        this.$routerUri$delegate = routerUri;
        this.$pendingCameraAction$delegate = pendingCameraAction;
        this.$mediaUri$delegate = mediaUri;
        this.$hintVisible$delegate = hintVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 $this$StepCard = (t_2) receiver;
        G_2 $composer = (G_2) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$StepCard, "$this$StepCard");
        // When bits masked by 6 are clear, the receiver is folded in as 4 or 2 by the f check; for
        // example changed = 0 with f true gives dirty = 4, while changed = 2 keeps dirty = 2
        // untouched.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$StepCard) ? 4 : 2) : $changed;
        // The second argument is false only when dirty & 0x13 equals 18; dirty = 4 gives 0 and
        // passes true, dirty = 18 gives 18 and passes false.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            long fontSize = TextUnitKt.getSp(12);
            AppColors colors = this.$colors;
            v1_2.b("По индикаторам на устройствах инженер часто определяет причину сразу — без выезда. Достаточно одного снимка.",
                    null, colors.secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            Modifier baseModifier = Modifier.Companion;
            u.b_2.d($composer, s0_2.c(baseModifier, 12));
            MutableState routerUri = this.$routerUri$delegate;
            Uri routerValue = (Uri) routerUri.getValue();
            Context context = this.$context;
            // The router pick handler depends on the context, the permission launcher and the router
            // launcher. If any of them changes, the remembered handler is replaced.
            boolean contextChanged = $composer.h(context);
            c.g_2 permissionLauncher = this.$permissionLauncher;
            boolean routerInvalid = contextChanged | $composer.h(permissionLauncher);
            c.g_2 routerLauncher = this.$routerLauncher;
            routerInvalid = routerInvalid | $composer.h(routerLauncher);
            // The slot holds what was cached at this position; comparing it with the empty marker
            // covers the first pass, when nothing has been stored yet.
            Object routerPickSlot = $composer.L();
            V.c_2 empty = V.j_2.a;
            MutableState pendingCameraAction = this.$pendingCameraAction$delegate;
            if (routerInvalid || routerPickSlot == empty) {
                // Final argument 0 marks the router slot, and 1 below marks the media slot. Both
                // slots share the permission launcher and the pending camera action.
                CameraPermissionAction pickRouter = new CameraPermissionAction(routerLauncher, context, routerUri, permissionLauncher, pendingCameraAction, 0);
                $composer.h0(pickRouter);
                routerPickSlot = pickRouter;
            }
            Function0 onPickRouter = (Function0) routerPickSlot;
            // The clear handler captures only routerUri, which is a fixed field of this instance,
            // so it is built only when the slot is empty and has no change check.
            Object routerClearSlot = $composer.L();
            if (routerClearSlot == empty) {
                routerClearSlot = new PhotoClearAction(routerUri, 9);
                $composer.h0(routerClearSlot);
            }
            TicketSupportUi.PhotoAttachment("Роутер", "Wi-Fi устройство с антеннами", routerValue, onPickRouter, (Function0) routerClearSlot, $composer, 24630);
            u.b_2.d($composer, s0_2.c(baseModifier, 10));
            MutableState mediaUri = this.$mediaUri$delegate;
            Uri mediaValue = (Uri) mediaUri.getValue();
            // The media handler needs its own checks on context and permission launcher because
            // each cached slot is tested separately; it tracks the media launcher in place of the
            // router launcher.
            boolean mediaInvalid = $composer.h(context) | $composer.h(permissionLauncher);
            c.g_2 mediaLauncher = this.$mediaLauncher;
            mediaInvalid = mediaInvalid | $composer.h(mediaLauncher);
            Object mediaPickSlot = $composer.L();
            if (mediaInvalid || mediaPickSlot == empty) {
                CameraPermissionAction pickMedia = new CameraPermissionAction(mediaLauncher, context, mediaUri, permissionLauncher, pendingCameraAction, 1);
                $composer.h0(pickMedia);
                mediaPickSlot = pickMedia;
            }
            Function0 onPickMedia = (Function0) mediaPickSlot;
            Object mediaClearSlot = $composer.L();
            if (mediaClearSlot == empty) {
                // Same rule as the router clear handler: built only once its slot is empty, bound
                // to mediaUri.
                mediaClearSlot = new PhotoClearAction(mediaUri, 10);
                $composer.h0(mediaClearSlot);
            }
            TicketSupportUi.PhotoAttachment("Медиаконвертер", "Небольшая коробка, куда заходит кабель провайдера", mediaValue, onPickMedia, (Function0) mediaClearSlot, $composer, 24630);
            // dirty & 0xe passes on the receiver bits computed above, so x_2.b gets the same state
            // of the card scope that this lambda saw.
            x_2.b($this$StepCard, (Boolean) this.$hintVisible$delegate.getValue(), null, null, null, null, g0.k_2.d(-849380494, new DashboardComposables(colors, 2), $composer), $composer,
                    $dirty & 0xe | 0x180000);
        } else {
            // On this path none of the calls above run, so no handler is created or replaced and
            // the cached slots keep their values.
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
