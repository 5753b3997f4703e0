/*
 * Packs four composable bodies into one function object. Each constructor records a kind and
 * stores its arguments in five shared Object slots plus a compact flag. invoke switches on the
 * kind, casts the slots back to their types and renders. Kinds 0 and 1 forward straight to
 * UpdateItem and drawTouchRegion. Kind 2 emits a row node with one button per page, then a spacer
 * and a close button. Kind 3 emits a full-width box with a pager and a title row showing the
 * current page. In kinds 2 and 3, compact chooses the narrow or the wide variant.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.normebex.emucorer.R;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements ComposeFunction2 {

    // discriminator for which body to execute
    public final byte kind;

    // shared slots, interpreted per body
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kinds 0 and 1 pass this to their callee unchanged. Kinds 2 and 3 use it to choose between
     * the icon-only layout and the labelled layout.
     */
    public final boolean compact;

    /**
     * Kind 0 holds the arguments for UpdateItem. The slot order differs from the parameter order:
     * the label goes in fourthArg and the value goes in secondArg, matching the casts in invoke.
     */
    public ComposeLambda(LayoutModifier2 firstArg, String fourthArg, String secondArg, boolean compact, BooleanCallback thirdArg, ItemStyle fifthArg, int key) {
        kind = 0;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.compact = compact;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 1 holds the arguments for drawTouchRegion. The callback stored in thirdArg is passed
     * first, and the one in secondArg is passed second.
     */
    public ComposeLambda(String fourthArg, TouchRegion firstArg, boolean compact, nq1 thirdArg, nq1 secondArg, cq1 fifthArg, int key) {
        kind = 1;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.compact = compact;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 3 is rendered by the default branch of invoke, which reads firstArg as a PageTracker
     * for the pager and the page counter.
     */
    public ComposeLambda(PageState firstArg, boolean compact, List secondArg, Action thirdArg, String fourthArg, PageRenderer fifthArg) {
        kind = 3;
        this.firstArg = firstArg;
        this.compact = compact;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 2 holds the pages list, the per-page modifier map, the close action, the selection
     * callback, and the currently selected page in fifthArg.
     */
    public ComposeLambda(ComposeScope fifthArg, Action fourthArg, BooleanCallback thirdArg, List firstArg, Map secondArg, boolean compact) {
        kind = 2;
        this.compact = compact;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Object result;
        switch (kind) {
            case 0: {
                LayoutModifier2 modifier = (LayoutModifier2) firstArg;
                String label = (String) fourthArg;
                String value = (String) secondArg;
                BooleanCallback callback = (BooleanCallback) thirdArg;
                ItemStyle style = (ItemStyle) fifthArg;
                // In kinds 0 and 1 the changedInt argument is never read; a fixed value from
                // ChipGroup2.keyOf is passed as the flags instead.
                int flags = ChipGroup2.keyOf(221185);
                ScreenComponentsKt.UpdateItem(modifier, label, value, compact, callback, style, (SlotComposer) composer, flags);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                String name = (String) fourthArg;
                TouchRegion region = (TouchRegion) firstArg;
                nq1 firstCallback = (nq1) thirdArg;
                nq1 secondCallback = (nq1) secondArg;
                cq1 action = (cq1) fifthArg;
                int flags = ChipGroup2.keyOf(7);
                ControlLayoutUtils.drawTouchRegion(name, region, compact, firstCallback, secondCallback, action, (SlotComposer) composer, flags);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                Iterable pages = (List) firstArg;
                Action onClose = (Action) fourthArg;
                Map modifiers = (Map) secondArg;
                ComposeScope current = (ComposeScope) this.fifthArg;
                BooleanCallback onSelect = (BooleanCallback) thirdArg;
                SlotComposer comp = (SlotComposer) composer;
                int changed = (Integer) changedInt;
                // The skip decision uses the low bit of changed and whether its low two bits equal
                // 2. For example, 3 gives (1, true) and 2 gives (0, false). When shouldExecute
                // returns false, the group is skipped and nothing is emitted.
                if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    comp.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                    break;
                }

                // The row modifier takes full width, is clipped using remembered stats, and is
                // padded by 12 or 10 depending on compact, plus 16.
                Stats p = ComposeScaffoldKt.rememberStats(comp);
                LayoutModifier2 cmod = ComposeScaffoldKt.clipTo(
                        Padding.withFraction(ModifierCompanion.INSTANCE, 1.0f), p);
                cmod = IconCache2.withPadding(cmod,
                        compact ? 12.0f : 10.0f, 16.0f);
                // This remembered padding state becomes the node's first slot value below.
                PaddingState r = ProgressKt.rememberPaddingState(
                        new BorderStrokeSpec(10.0f, true,
                                new ContinuationErrors((byte) 1)),
                        LayoutKeys.PADDING_KEY, comp, 54);
                // The key hash, the current state holder and the resolved modifier are captured
                // here and then written into the node's slots once the node exists.
                int i = Long.hashCode(comp.keyHash);
                NodeStateHolder iCache = comp.currentStateHolder();
                LayoutModifier2 lMod = ModifierUtilsKt.resolveModifier(comp, cmod);
                // emit the row node, then apply its policy, locals, key hash and modifier
                comp.startNode();
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if (comp.inserting) {
                    comp.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    comp.useNode();
                }
                LayoutSupport.set(LayoutKeys.FIRST_SLOT, comp, r);
                LayoutSupport.set(LayoutKeys.SECOND_SLOT, comp, iCache);
                LayoutSupport.set(LayoutKeys.THIRD_SLOT, comp, Integer.valueOf(i));
                LayoutSupport.applyUpdates(comp);
                LayoutSupport.set(LayoutKeys.FOURTH_SLOT, comp, lMod);
                // This group wraps the whole page loop and is closed after the loop ends.
                comp.startReplaceableGroup(755168387);

                // Each page opens its own replaceable group. The compact and wide variants use
                // different keys, so their remembered click lambdas never share a slot.
                for (ComposeScope page : (Iterable<ComposeScope>) pages) {
                    if (compact) {
                        comp.startReplaceableGroup(1700245475);
                        LayoutModifier2 itemModifier = DispatchModifiers.dispatcherModifier(ModifierCompanion.INSTANCE,
                                (ListenerEntry) MapHelper.lookup(page, modifiers));
                        // Selection is tested by reference equality against the page stored in
                        // fifthArg.
                        boolean selected = (current == page);
                        // The non-short-circuit | runs both change checks every time. The click
                        // lambda is rebuilt only when onSelect or the page ordinal changed, or
                        // when nothing is remembered yet (EMPTY); otherwise the stored instance is
                        // reused.
                        boolean b1 = comp.changed(onSelect) | comp.changedInt(page.ordinal());
                        Object clickLambda = comp.rememberedValue();
                        if (b1 || clickLambda == ComposerConstants.EMPTY) {
                            // The byte tag 0 marks the click lambda built for the compact button;
                            // the wide variant uses tag 1.
                            clickLambda = new ItemClickLambda(onSelect, page, (byte) 0);
                            comp.updateRememberedValue(clickLambda);
                        }

                        IconFactoryB.drawIconButton(
                                itemModifier, page, null, null, selected, false, false, false,
                                (Action) clickLambda, comp, 1572864, 172
                        );

                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(1700620854);
                        LayoutModifier2 itemModifier = DispatchModifiers.dispatcherModifier(ModifierCompanion.INSTANCE,
                                (ListenerEntry) MapHelper.lookup(page, modifiers));
                        // The wide variant also needs an icon and a localized label for the page,
                        // both derived from the page itself.
                        IconSlot icon = IconFactoryB.iconFor(page);
                        String label = IconFactoryB.labelFor(page, comp);
                        boolean selected = (current == page);
                        boolean b1 = comp.changed(onSelect) | comp.changedInt(page.ordinal());
                        Object clickLambda = comp.rememberedValue();
                        if (b1 || clickLambda == ComposerConstants.EMPTY) {
                            clickLambda = new ItemClickLambda(onSelect, page, (byte) 1);
                            comp.updateRememberedValue(clickLambda);
                        }
                        IconFactoryB.drawLabeledIcon(
                                itemModifier, icon, label, selected,
                                (Action) clickLambda, false, comp, 0, 32
                        );
                        comp.endGroup(false);
                    }
                }
                comp.endGroup(false);

                // The spacer sits between the page buttons and the close button, outside the loop
                // group.
                Spacers.spacer(comp, new ThemeSpacing(1.0f, true));
                if (compact) {
                    comp.startReplaceableGroup(1936296872);
                    // The compact close button passes the icon and a string-resource label and no
                    // modifier. Its true flag sits in the position the page buttons use for
                    // selected.
                    IconFactoryB.drawIconButton(
                            null, null, ThemeRow.closeIcon(),
                            ComposeUtils.stringResource(R.string.emulation_close_menu, comp),
                            false, true, false, false, onClose, comp, 1794048, 131
                    );
                    comp.endGroup(false);
                } else {
                    comp.startReplaceableGroup(1936666206);
                    // The wide close entry shows the same icon and string label, wired to onClose.
                    IconFactoryB.drawLabeledIcon(
                            null, ThemeRow.closeIcon(),
                            ComposeUtils.stringResource(R.string.emulation_close_menu, comp),
                            false, onClose, true, comp, 199680, 1
                    );
                    comp.endGroup(false);
                }
                // This endGroup(true) closes the row node opened by startNode; the group ends
                // above it all pass false.
                comp.endGroup(true);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                PageTracker pager = (PageTracker) firstArg;
                List pages = (List) secondArg;
                Action onClose = (Action) thirdArg;
                String title = (String) fourthArg;
                PageRenderer renderer = (PageRenderer) fifthArg;
                SlotComposer comp = (SlotComposer) composer;
                int n = (Integer) changedInt;

                if (!comp.shouldExecute(n & 1, (n & 3) != 2)) {
                    comp.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                    break;
                }

                // The host is the View's parent only when that parent is a WindowHost; otherwise
                // it stays null, and a null window is passed on below.
                ViewParent parent = ((View) comp.consume(ThemeContextKey.VIEW)).getParent();
                WindowHost ctxHost;
                if (parent instanceof WindowHost) {
                    ctxHost = (WindowHost) parent;
                } else {
                    ctxHost = null;
                }

                Window windowHostRef = (ctxHost != null ? ctxHost.window : null);
                // The window callback is re-created only when the window instance changes or
                // nothing has been remembered yet. Both the window and the callback are then given
                // to rememberHandler.
                boolean b2 = comp.changedInstance(windowHostRef);
                Object cb = comp.rememberedValue();
                if (b2 || cb == ComposerConstants.EMPTY) {
                    cb = new WindowLambda(windowHostRef, (byte) 0);
                    comp.updateRememberedValue(cb);
                }
                SettingsComposables.rememberHandler(windowHostRef, (BooleanCallback) cb, comp);

                // The box modifier fills the width at fraction 1.0 and paints the background
                // colour from the theme surface token.
                LayoutModifier2 bgModifier = IconFactoryB.background(
                        Padding.withFraction(ModifierCompanion.INSTANCE, 1.0f),
                        Color2.BACKGROUND, ThemeTokens.SURFACE
                );
                LayoutPolicy boxPolicy = AlignmentKt.alignmentFor(LayoutKeys.ALIGNMENT_KEY, false);

                int i = Long.hashCode(comp.keyHash);
                NodeStateHolder iCache = comp.currentStateHolder();
                // As in kind 2, the hash, the state holder and the resolved modifier are written
                // into the node's slots, here with an alignment policy in the first slot.
                LayoutModifier2 lMod = ModifierUtilsKt.resolveModifier(comp, bgModifier);
                // emit the box node, then apply its policy, locals, key hash and modifier
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    comp.useNode();
                }
                LayoutSupport.set(LayoutKeys.FIRST_SLOT, comp, boxPolicy);
                LayoutSupport.set(LayoutKeys.SECOND_SLOT, comp, iCache);
                LayoutSupport.set(LayoutKeys.THIRD_SLOT, comp, Integer.valueOf(i));
                LayoutSupport.applyUpdates(comp);
                LayoutSupport.set(LayoutKeys.FOURTH_SLOT, comp, lMod);

                LayoutModifier2 contentMod = Padding.withFraction(ModifierCompanion.INSTANCE, 1.0f);

                // The pager content is a remembered composable lambda that renders each entry of
                // pages with the renderer. pager is passed in as the container's state.
                LayoutSupport.layoutContainer(
                        0.0f, 0, 48, 16380, null, null,
                        ScreenComponentsKt.rememberComposableLambda(
                                764312213, new PagerLambda(pages, renderer, (byte) 0), comp
                        ), comp,
                        contentMod, null, null, null, null, pager, null, false
                );

                if (compact) {
                    comp.startReplaceableGroup(733357702);
                    // The counter is 1-based. With getCurrentPage() returning 0 and five pages,
                    // the text is "1/5". The wide variant also shows title.
                    ScreenComponentsKt.SectionTitle((pager.getCurrentPage() + 1) + "/" + pages.size(), onClose, comp, 0);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceableGroup(733564937);
                    ScreenComponentsKt.SettingsRow(
                            title, (pager.getCurrentPage() + 1) + "/" + pages.size(),
                            null, onClose, false, true, false, 0.0f, comp, 1794048, 388
                    );
                    comp.endGroup(false);
                }

                // This closes the box node, so the title row above is emitted inside the box after
                // the pager.
                comp.endGroup(true);
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
