/*
 * Builds the charge-history card for a lazy list: kind 0 is the list item, which places a
 * full-width card whose content is a remembered instance of this class with kind 1 and the same
 * rows. Kind 1 emits a padded column with a title and a spacer, then either a header row followed
 * by one row and divider per ChargeRow, or an empty-state icon with two text lines when rows is
 * empty. Each layout node opens with startReusableNode and closes with endGroup(true), and each
 * branch group opens with startReplaceGroup and closes with endGroup(false); these pairs must stay
 * balanced and nested in this order.
 */
package app.history.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import design.ThemeColors;
import app.ui.components.UiComponentsKt;

import font.FontWeights;

import foundation.Backgrounds;
import foundation.HashUpdates;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizes;

import lazy.ItemScope;

import material.Dividers;
import material.Texts;

import node.UiNode;
import node.UiNodeActions;

import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import shapes.RoundedShapes;

import style.TextAlignment;

import ui.Alignments;
import ui.ModifierMaterializer;

import com.belberix.lk.data.api.ChargeRow;

import java.util.List;

public final class HistoryContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 for the lazy item, any other value for the card content.
     */
    public final int kind;
    /**
     * ChargeRow elements shown in list order; the item form hands this same list to the content
     * form.
     */
    public final List rows;

    public HistoryContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    // Fails fast with the Kotlin receiver name if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When shouldExecute is false, the group is skipped with skipToGroupEnd and
                    // what was emitted before is kept.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The content lambda is wrapped by ComposableLambdas.remember under the
                        // fixed key 461951351 and is built from the same rows list.
                        UiComponentsKt.card(Sizes.fillMaxWidth(Modifier.Companion, 1.0F), null, null,
                                ComposableLambdas.remember(461951351, new HistoryContent(1, rows), composer), composer,
                                3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver is the card's column scope; as in the item form, a null
                    // receiver fails immediately.
                    ColumnContent columnScope = (ColumnContent) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier root = Modifier.Companion;
                        // Padding of 4 around the whole column; the title, spacer and table below
                        // become its children in emission order.
                        Modifier cardModifier = LayoutKit.padding(root, 4);
                        Arrangement.Vertical top = Arrangements.Top;
                        Alignment.Horizontal start = Alignments.Start;
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash, current locals and materialized modifier are captured here
                        // and applied to the node opened just below.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new node is created from the constructor; on
                        // recomposition the node already in this slot is reused and only updated
                        // by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, locals, key hash and modifier are applied to the
                        // current node in this order, and the column's children are emitted after
                        // them.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, setHash, hashValue);
                        Function1 nodeCheck = UiNodeActions.NodeCheck;
                        NodeUpdater.apply(composer, nodeCheck);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, setModifier, materialized);
                        FontWeights titleWeight = FontWeights.SemiBold;
                        long titleSize = TextUnitKt.getSp(14);
                        // Card title at 14 sp, semibold, in the theme's primary text colour.
                        Texts.text("История списаний",
                                null, ThemeColors.current(composer).primaryText, titleSize, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The gap of 10 sets the spacer height and is passed again to the header's
                        // symmetric padding, so one change moves both.
                        float gap = 10;
                        LayoutKit.spacer(composer, Sizes.height(root, gap));
                        List rowList = rows;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the table from the empty state when rows switches between them.
                        if (!rowList.isEmpty()) {
                            composer.startReplaceGroup(481438227);
                            Modifier headerWidth = Sizes.fillMaxWidth(root, 1.0F);
                            long headerColor = ThemeColors.current(composer).headerBackground;
                            // The corner value of 8 is both the rounded-corner radius of the
                            // header background and the second value of its padding.
                            float corner = 8;
                            Modifier headerModifier = LayoutKit.paddingSymmetric(
                                    Backgrounds.background(headerWidth, headerColor, RoundedShapes.rounded(corner)), gap,
                                    corner);
                            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top,
                                    composer, 0);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap headerLocals = composer.currentLocals();
                            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                            NodeUpdater.set(composer, setLocals, headerLocals);
                            // Unlike the column above, the header routes its key hash through
                            // HashUpdates.setCompositeKeyHash together with the node check,
                            // instead of separate set and apply calls.
                            HashUpdates.setCompositeKeyHash(headerHash, composer, setHash, composer, nodeCheck);
                            NodeUpdater.set(composer, setModifier, headerMaterialized);
                            // Header cells use weights 0.9, 1.6 and 0.7, the same as the data
                            // cells below; keep them equal so the labels stay above their columns.
                            Modifier dateHeaderCell = RowWeights.weight(0.9F);
                            long dateHeaderSize = TextUnitKt.getSp(11);
                            FontWeights headerWeight = FontWeights.Medium;
                            Texts.text("Дата", dateHeaderCell, ThemeColors.current(composer).secondaryText,
                                    dateHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199686, 0, 131024);
                            Modifier purposeHeaderCell = RowWeights.weight(1.6F);
                            long purposeHeaderSize = TextUnitKt.getSp(11);
                            Texts.text("Назначение", purposeHeaderCell, ThemeColors.current(composer).secondaryText,
                                    purposeHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199686, 0, 131024);
                            Modifier sumHeaderCell = RowWeights.weight(0.7F);
                            long sumHeaderSize = TextUnitKt.getSp(11);
                            // The sum label carries TextAlignment(6), the same alignment as the
                            // amount cells.
                            Texts.text("Сумма", sumHeaderCell, ThemeColors.current(composer).secondaryText,
                                    sumHeaderSize, headerWeight, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                                    null, composer, 199686, 0, 130512);
                            // Closes the header row node before any data rows are emitted, so the
                            // header and data rows are siblings.
                            composer.endGroup(true);
                            // Emits one row node per ChargeRow, each followed by a divider; three
                            // rows yield three rows and three dividers, the last one directly
                            // under the final row.
                            for (ChargeRow row : (List<ChargeRow>) rowList) {
                                // Each data row is full width, and the row policy centres its
                                // cells vertically.
                                Modifier rowModifier = LayoutKit.paddingSymmetricDefault(
                                        Sizes.fillMaxWidth(root, 1.0F), 0.0F, 6, 1);
                                Alignment.Vertical centerVertically = Alignments.CenterVertically;
                                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start,
                                        centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                // The row node repeats the column's creation and setter sequence,
                                // using its own locals, hash and modifier.
                                UiNode.Companion.getClass();
                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                NodeUpdater.set(composer, rowSetMeasurePolicy, rowPolicy);
                                Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                NodeUpdater.set(composer, rowSetLocals, rowLocals);
                                Integer rowHashValue = rowHash;
                                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                NodeUpdater.set(composer, rowSetHash, rowHashValue);
                                Function1 rowNodeCheck = UiNodeActions.NodeCheck;
                                NodeUpdater.apply(composer, rowNodeCheck);
                                Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                                NodeUpdater.set(composer, rowSetModifier, rowMaterialized);
                                // Date column: the raw date goes through ContractUiKt.formatDate
                                // and is shown at 13 sp in primary text colour.
                                String date = ContractUiKt.formatDate(row.getDate());
                                Modifier dateCell = RowWeights.weight(0.9F);
                                long dateSize = TextUnitKt.getSp(13);
                                Texts.text(date, dateCell, ThemeColors.current(composer).primaryText, dateSize, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                                // The purpose cell is itself a column node nested inside the row,
                                // holding the charge type and an optional comment.
                                Modifier purposeCell = RowWeights.weight(1.6F);
                                MeasurePolicy purposePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top,
                                        start, composer, 0);
                                int purposeHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap purposeLocals = composer.currentLocals();
                                Modifier purposeMaterialized = ModifierMaterializer.materialize(composer,
                                        purposeCell);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, rowSetMeasurePolicy, purposePolicy);
                                NodeUpdater.set(composer, rowSetLocals, purposeLocals);
                                HashUpdates.setCompositeKeyHash(purposeHash, composer, rowSetHash, composer,
                                        rowNodeCheck);
                                NodeUpdater.set(composer, rowSetModifier, purposeMaterialized);
                                String type = row.getType();
                                long typeSize = TextUnitKt.getSp(13);
                                Texts.text(type, null, ThemeColors.current(composer).emphasisText, typeSize, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // The comment line is emitted only when the comment has a
                                // non-whitespace character, so an empty or all-space comment
                                // leaves just the type line. Both branches open a differently
                                // keyed replace group, so the slot structure stays matched when a
                                // comment appears or disappears.
                                if (!StringsKt.isBlank(row.getComment())) {
                                    composer.startReplaceGroup(994209405);
                                    String comment = row.getComment();
                                    long commentSize = TextUnitKt.getSp(11);
                                    Texts.text(comment, null, ThemeColors.current(composer).secondaryText,
                                            commentSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                            3072, 3072, 122866);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(994316293);
                                    composer.endGroup(false);
                                }
                                // Closes the purpose column node and returns to the row, so the
                                // amount cell becomes the row's third child.
                                composer.endGroup(true);
                                // The sum is negated before formatting, so a stored sum of 250 is
                                // passed as -250; the result is shown bold in the theme's charge
                                // colour.
                                String amount = UiComponentsKt.formatRubles(-row.getSum(), false);
                                Modifier amountCell = RowWeights.weight(0.7F);
                                long amountSize = TextUnitKt.getSp(13);
                                FontWeights amountWeight = FontWeights.Bold;
                                Texts.text(amount, amountCell, ThemeColors.current(composer).chargeAmount, amountSize,
                                        amountWeight, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                                        composer, 199680, 0, 130512);
                                // Closes this row's node; the divider is then emitted as a sibling
                                // after the row, not inside it.
                                composer.endGroup(true);
                                Dividers.horizontalDivider(null, 0.0F, ThemeColors.current(composer).divider,
                                        composer, 0);
                            }
                            // Ends the table replace group opened for the non-empty case.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(483215395);
                            // Empty state: a history icon with a title and a subtitle, emitted
                            // inside its own keyed group.
                            UiComponentsKt.titleSubtitle(AppIcons.history(), "Списаний пока нет",
                                    "Здесь появится история начислений", null, composer, 432);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of the content.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
