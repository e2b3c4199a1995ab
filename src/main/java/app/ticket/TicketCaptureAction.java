/*
 * Wraps one of two zero-argument actions as a function reference whose invoke switches on a stored
 * variant. Variants 0 and 1 create a photo uri labelled "router" or "media" through
 * TicketSupportUi.createPhotoUri, put it into the supplied MutableState and launch the
 * activity-result launcher with it. The second constructor fixes variant 2, and its invoke returns
 * BringIntoViewResponderNode.localRect for the stored node, coordinates and rect source. The three
 * Object fields are shared by both constructor shapes, so what each one holds depends on the
 * variant.
 */
package app.ticket;

import activity.ManagedActivityResultLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import geometry.RectSource;

import jvm.FunctionReferenceImpl;
import jvm.ReferenceOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import relocation.BringIntoViewResponderNode;

public final class TicketCaptureAction extends FunctionReferenceImpl implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 captures the router photo, 1 captures media, and any other
     * value takes the localRect path.
     */
    public final int variant;
    /**
     * Holds the launcher for the capture variants and the responder node for variant 2; each
     * branch casts it back to the type it expects.
     */
    public final Object launcherOrNode;
    public final Object contextOrCoordinates;
    public final Object uriStateOrRect;

    // Variant 1 captures media, any other variant captures the router photo
    public TicketCaptureAction(ManagedActivityResultLauncher launcher, Context context, MutableState uriState,
            int variant) {
        // Arity 0 matches invoke taking no arguments. The name and descriptor strings depend only
        // on variant == 1, so every other value is described as router capture.
        super(0, ReferenceOwner.class, variant == 1 ? "launchMediaCapture" : "launchRouterCapture",
                variant == 1
                        ? "TicketCreateScreen$launchMediaCapture(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V"
                        : "TicketCreateScreen$launchRouterCapture(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        launcherOrNode = launcher;
        contextOrCoordinates = context;
        uriStateOrRect = uriState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Uri uri = TicketSupportUi.createPhotoUri((Context) this.contextOrCoordinates, "router");
                    ((MutableState) uriStateOrRect).setValue(uri);
                    ((ManagedActivityResultLauncher) launcherOrNode).launch(uri);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Uri uri = TicketSupportUi.createPhotoUri((Context) this.contextOrCoordinates, "media");
                    ((MutableState) uriStateOrRect).setValue(uri);
                    ((ManagedActivityResultLauncher) launcherOrNode).launch(uri);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached through the second constructor, which stores variant 2 together with
                    // these three types; the casts rely on that layout.
                    LayoutCoordinates coordinates = (LayoutCoordinates) this.contextOrCoordinates;
                    RectSource rectSource = (RectSource) uriStateOrRect;
                    return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) launcherOrNode,
                            coordinates, rectSource);
                }
        }
    }

    public TicketCaptureAction(BringIntoViewResponderNode node, LayoutCoordinates coordinates, RectSource rectSource) {
        super(0, ReferenceOwner.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        variant = 2;
        launcherOrNode = node;
        contextOrCoordinates = coordinates;
        uriStateOrRect = rectSource;
    }
}
