/*
 * Composes the parts of a ticket detail view for one TicketRow, with the variant deciding what
 * invoke emits. Variant 1 emits a full-width card whose content is a composable lambda wrapping a
 * second instance with variant 0. Variant 0 lays out that card's body: a padded column with a
 * status row, the description and an optional contact block. Any other variant emits a spaced
 * column with one remote image per photo path. Each branch first asks the composer whether to run
 * and otherwise skips to its group end, and each node it opens is closed with end(true) in reverse
 * order of opening.
 */
package app.ticket;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import com.belberix.lk.data.api.TicketRow;

import common.PersonIcon;

import draw.Clips;

import foundation.BackgroundModifiers;
import foundation.ComposeNodeHelper;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import icons.FilledIcons;

import imageloader.AsyncImages;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Columns;
import layout.Layout;
import layout.Rows;
import layout.Sizes;
import layout.WeightElement;

import material.DividerKt;
import material.IconKt;
import material.TextKt;

import paths.Paths;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import scaling.ContentScale;
import scaling.ContentScales;

import shapes.RoundedShapes;

import theme.AppTheme;
import app.ui.components.UiComponentsKt;

import ui.Alignments;
import ui.ComposedModifiers;

import uinode.ComposeUiNodeSetters;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

public final class TicketDetails implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own cases; every other value renders the photo list.
     */
    public final int variant;
    /**
     * Row read on each invoke for its status, creation time, description, name, phone and photo
     * paths; all three branches share it.
     */
    public final TicketRow ticket;

    public TicketDetails(TicketRow row, int variant) {
        this.variant = variant;
        ticket = row;
    }

    /**
     * scope is never read. composerObject must be a Composer and changed an Integer holding the
     * change bits, which each branch unboxes.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        TicketRow ticket = this.ticket;
        // Base modifier that every padding, size and spacer modifier below starts from.
        Modifier modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    // The body runs only when composer.shouldExecute accepts the low bit of flags
                    // and whether flags & 0x11 differs from 16. For flags 17 that is (1, true) and
                    // for flags 16 it is (0, false); when the check fails, skipToGroupEnd is
                    // called instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Four units, reused for the column padding, the gap after the caption and
                        // the gap after the name row.
                        float gap = 4;
                        Modifier paddedModifier = Layout.padding(modifier, gap);
                        MeasurePolicy columnPolicy = Columns.column(Arrangement.Top, Alignments.Start, composer, 0);
                        // The key hash and locals are read before startReusableNode and applied to
                        // the node through the setters once it is created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is used and then gets the same setter
                        // calls.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setter functions are fetched once and reused for every nested row,
                        // so each node gets its measure policy, locals, key hash and modifier
                        // through the same calls.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpers.set(composer, setLocalMap, localMap);
                        Integer hashValue = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeHelpers.set(composer, setHash, hashValue);
                        // emit goes to initialize only for this outer column; the nested rows pass
                        // it to ComposeNodeHelper.applyHash together with the hash setter.
                        Function1 emit = ComposeUiNodeSetters.emit;
                        ComposeHelpers.initialize(composer, emit);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpers.set(composer, setModifier, columnModifier);
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
                        // The row aligns children to the start and centres them vertically; the
                        // same start and centerVertically values are reused for the name and phone
                        // rows.
                        MeasurePolicy rowPolicy = Rows.row(start, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
                        ComposeNodeHelper.applyHash(rowHashCode, composer, setHash, composer, emit);
                        ComposeHelpers.set(composer, setModifier, rowModifier);
                        // The known codes in_progress, new, done and cancelled map to fixed
                        // labels; any other code is shown as its raw text, so "archived" is
                        // displayed as archived.
                        String status = ticket.getStatus();
                        String statusLabel;
                        switch (status) {
                            case "in_progress":
                                statusLabel = "\u0412 \u0440\u0430\u0431\u043e\u0442\u0435";
                                break;
                            case "new":
                                statusLabel = "\u041d\u043e\u0432\u0430\u044f";
                                break;
                            case "done":
                                statusLabel = "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430";
                                break;
                            case "cancelled":
                                statusLabel = "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u0430";
                                break;
                            default:
                                statusLabel = ticket.getStatus();
                                break;
                        }
                        // A second switch on the same status picks the colour, and each case reads
                        // the theme inside its own replace group with a distinct key. An unknown
                        // code such as "archived" falls back to textMuted.
                        String statusForColor = ticket.getStatus();
                        long statusColor;
                        switch (statusForColor) {
                            case "in_progress":
                                composer.startReplaceGroup(2083641309);
                                statusColor = AppTheme.colors(composer).statusInProgress;
                                composer.end(false);
                                break;
                            case "new":
                                composer.startReplaceGroup(2083639230);
                                statusColor = AppTheme.colors(composer).statusNew;
                                composer.end(false);
                                break;
                            case "done":
                                composer.startReplaceGroup(2083643133);
                                statusColor = AppTheme.colors(composer).statusDone;
                                composer.end(false);
                                break;
                            case "cancelled":
                                composer.startReplaceGroup(2083645115);
                                statusColor = AppTheme.colors(composer).statusCancelled;
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(2083646814);
                                statusColor = AppTheme.colors(composer).textMuted;
                                composer.end(false);
                                break;
                        }
                        // The text and colour come from the two switches above; for "done" the
                        // fixed done label is drawn in statusDone.
                        UiComponentsKt.coloredLabel(statusLabel, statusColor, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer separates the status label from the creation date
                        // that follows in the same row.
                        Layout.spacer(composer, new WeightElement(1.0F, true));
                        // createdAt is shown exactly as the row returns it, at 12 sp in the muted
                        // colour.
                        String createdAt = ticket.getCreatedAt();
                        long createdAtSize = TextUnitKt.getSp(12);
                        TextKt.Text(createdAt, null, AppTheme.colors(composer).textMuted, createdAtSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the status row node, so everything after this is emitted into the
                        // outer column.
                        composer.end(true);
                        Layout.spacer(composer, Sizes.height(modifier, 14));
                        long captionSize = TextUnitKt.getSp(12);
                        // Fixed caption above the description, at 12 sp in the secondary colour
                        // and followed by a four-unit gap.
                        TextKt.Text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null,
                                AppTheme.colors(composer).textSecondary, captionSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        Layout.spacer(composer, Sizes.height(modifier, gap));
                        // The description is rendered even when blank, at 14 sp in the primary
                        // text colour.
                        String description = ticket.getDescription();
                        long descriptionSize = TextUnitKt.getSp(14);
                        TextKt.Text(description, null, AppTheme.colors(composer).textPrimary, descriptionSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The contact block is skipped only when name and phone are both blank. A
                        // non-blank name with a blank phone still gets the divider, the name row
                        // with its trailing gap, and an empty phone group.
                        if (StringsKt.isBlank(ticket.getName()) && StringsKt.isBlank(ticket.getPhone())) {
                            // Both branches open and end a replace group with its own key, so the
                            // composer records which branch ran even when nothing is emitted.
                            composer.startReplaceGroup(-751154746);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-752420383);
                            // Gaps of 12 units above and 10 below frame the divider between the
                            // description and the contact rows.
                            Layout.spacer(composer, Sizes.height(modifier, 12));
                            DividerKt.HorizontalDivider(null, 0.0F, AppTheme.colors(composer).divider, composer, 0);
                            Layout.spacer(composer, Sizes.height(modifier, 10));
                            // Name and phone are checked separately, so either row can appear
                            // alone.
                            if (!StringsKt.isBlank(ticket.getName())) {
                                composer.startReplaceGroup(-752198020);
                                MeasurePolicy nameRowPolicy = Rows.row(start, centerVertically, composer, 48);
                                int nameRowHashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
                                Modifier nameRowModifier = ComposedModifiers.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.set(composer, setMeasurePolicy, nameRowPolicy);
                                ComposeHelpers.set(composer, setLocalMap, nameRowLocalMap);
                                ComposeNodeHelper.applyHash(nameRowHashCode, composer, setHash, composer, emit);
                                ComposeHelpers.set(composer, setModifier, nameRowModifier);
                                // The person icon is built once and cached
                                ImageVector personIcon = PersonIcon.cached;
                                // On first use the vector is built on a 24 by 24 viewport from two
                                // closed subpaths, starting at 12,12 and 12,14, and filled with
                                // solid black. Icon below receives the theme's muted colour as its
                                // tint argument.
                                if (personIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor(Colors.black);
                                    PathBuilder path = Paths.startAt(12.0F, 12.0F);
                                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.close();
                                    path.moveTo(12.0F, 14.0F);
                                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    personIcon = builder.build();
                                    PersonIcon.cached = personIcon;
                                }
                                long iconTint = AppTheme.colors(composer).textMuted;
                                // Both contact icons are 16 units square with no content
                                // description and sit 8 units before their text.
                                IconKt.Icon(personIcon, null, Sizes.size(modifier, 16), iconTint, composer, 432, 0);
                                Layout.spacer(composer, Sizes.width(modifier, 8));
                                String name = ticket.getName();
                                long nameSize = TextUnitKt.getSp(13);
                                TextKt.Text(name, null, AppTheme.colors(composer).textBody, nameSize, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.end(true);
                                // This gap is added inside the name group, so it appears even when
                                // no phone row follows.
                                Layout.spacer(composer, Sizes.height(modifier, gap));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-751696378);
                                composer.end(false);
                            }
                            // Unlike the name row, the phone icon comes from FilledIcons.phone()
                            // instead of the local cache.
                            if (!StringsKt.isBlank(ticket.getPhone())) {
                                composer.startReplaceGroup(-751622598);
                                MeasurePolicy phoneRowPolicy = Rows.row(start, centerVertically, composer, 48);
                                int phoneRowHashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap phoneRowLocalMap = composer.currentCompositionLocalMap();
                                Modifier phoneRowModifier = ComposedModifiers.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.set(composer, setMeasurePolicy, phoneRowPolicy);
                                ComposeHelpers.set(composer, setLocalMap, phoneRowLocalMap);
                                ComposeNodeHelper.applyHash(phoneRowHashCode, composer, setHash, composer, emit);
                                ComposeHelpers.set(composer, setModifier, phoneRowModifier);
                                ImageVector phoneIcon = FilledIcons.phone();
                                long iconTint = AppTheme.colors(composer).textMuted;
                                IconKt.Icon(phoneIcon, null, Sizes.size(modifier, 16), iconTint, composer, 432, 0);
                                Layout.spacer(composer, Sizes.width(modifier, 8));
                                String phone = ticket.getPhone();
                                long phoneSize = TextUnitKt.getSp(13);
                                TextKt.Text(phone, null, AppTheme.colors(composer).textBody, phoneSize, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // end(true) closes the phone row node and end(false) its replace
                                // group, mirroring the order they were opened.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-751180538);
                                composer.end(false);
                            }
                            // Ends the contact block's replace group opened before the divider.
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // When the check fails, nothing is emitted again and the composer moves
                        // past the group recorded before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card content is a variant 0 instance over the same ticket row,
                        // wrapped by ComposableLambdas.composableLambda under a fixed key, so the
                        // card and its body always show one ticket.
                        UiComponentsKt.card(Sizes.fillMaxWidth(modifier, 1.0F), null, null,
                                ComposableLambdas.composableLambda(-429289710, new TicketDetails(ticket, 0), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Photos are stacked start-aligned with 10 units between them.
                        MeasurePolicy columnPolicy = Columns.column(Arrangement.spacedBy(10), Alignments.Start,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer hashValue = hashCode;
                        ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                        ComposeHelpers.initialize(composer, ComposeUiNodeSetters.emit);
                        ComposeHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        // The loop sits inside one replace group, so a ticket with no photos still
                        // opens and ends this group and emits no images.
                        composer.startReplaceGroup(93951748);
                        Iterator iterator = ticket.getPhotos().iterator();
                        while (iterator.hasNext()) {
                            // Photo paths are relative to the portal host
                            String url = System.getProperty("lk.ticketsHost", "https://tickets.example") + (String) iterator.next();
                            ContentScale scaleMode = ContentScales.scaleMode;
                            // Each image fills the width, is clipped to 12-unit rounded corners
                            // and gets the theme surface colour as a rectangular background,
                            // scaled with the shared ContentScales.scaleMode.
                            AsyncImages.AsyncImage(url, null,
                                    BackgroundModifiers.background(
                                            Clips.clip(Sizes.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(12)),
                                            AppTheme.colors(composer).surface, Shapes.Rectangle),
                                    scaleMode, composer, 1572912);
                        }
                        // end(false) closes the photo loop group, then end(true) closes the column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
