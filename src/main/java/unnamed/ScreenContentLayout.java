/*
 * Composable wrapper that lays out the captured content inside a single box node, with the box's
 * modifier chosen by variant. Each branch checks whether the composer must run and builds and
 * materializes a modifier. It then creates or reuses the layout node, writes its measure policy,
 * composition locals, key hash and modifier, calls content as the node's child and closes the
 * node. Variants 0 and 1 add insets and horizontal centring, while 2 and any other value pad a
 * fixed modifier instead.
 */
package unnamed;

public final class ScreenContentLayout implements ComposeFunction2 {
    /**
     * 0, 1 and 2 each select their own branch; every other byte falls to the default branch.
     */
    public final byte variant;
    public final ComposeFunction2 content;

    public ScreenContentLayout(ComposeFunction2 content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument carries the changed flags; only bit 0 and the low two bits
                // are read here.
                int changed = ((Number) obj2).intValue();
                // With changed = 2 the low two bits equal 2, so the second argument is false and
                // the composer may skip; with 0 or 1 it is true and the body runs. A skip moves
                // past the group through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Applies insets from InsetValues.primary to a bare modifier, and AlignElement
                    // then centres the box horizontally.
                    LayoutModifier2 modifier = InsetsModifiers.withInsets(ModifierCompanion.INSTANCE, InsetValues.primary);
                    v50 alignment = LayoutKeys.centerHorizontally;
                    LayoutModifier2 aligned = modifier.then(new AlignElement(alignment));
                    // Box measure policy aligned to topStart.
                    MeasurePolicy2 policy = BoxPolicies.boxMeasurePolicy(LayoutKeys.topStart, false);
                    // The key hash, the locals and the materialized modifier are all captured
                    // before startReusableNode and written into the node after it.
                    int keyHash = ThemeRow.currentKeyHash(composer);
                    NodeStateHolder locals = composer.currentCompositionLocalMap();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, aligned);
                    ComposerHolder.companion.getClass();
                    Functions functions = NodeFactory.constructor;
                    // On first composition inserting is true and a node is built with
                    // NodeFactory.constructor; on recomposition the existing node is reused. The
                    // setters below act on that node, so they must follow this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(functions);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.set(LayoutKeys.setCompositionLocals, composer, locals);
                    Me setKeyHash = LayoutKeys.setCompositeKeyHash;
                    // The key hash is rewritten only for a new node or when it differs from the
                    // remembered value, which avoids repeating an unchanged write.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(LayoutKeys.setModifier, composer, materialized);
                    // Content runs with changed flags 0 inside the open node, so whatever it emits
                    // becomes this box's children.
                    this.content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode; every start needs this matching
                    // end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same steps as variant 0, but the box takes weight 1 inside its parent and
                    // uses InsetValues.secondary instead of primary.
                    LayoutModifier2 modifier = InsetsModifiers.withInsets(new WeightElement(1.0f, false), InsetValues.secondary);
                    v50 alignment = LayoutKeys.centerHorizontally;
                    LayoutModifier2 aligned = modifier.then(new AlignElement(alignment));
                    MeasurePolicy2 policy = BoxPolicies.boxMeasurePolicy(LayoutKeys.topStart, false);
                    int keyHash = ThemeRow.currentKeyHash(composer);
                    NodeStateHolder locals = composer.currentCompositionLocalMap();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, aligned);
                    ComposerHolder.companion.getClass();
                    Functions functions = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(functions);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.set(LayoutKeys.setCompositionLocals, composer, locals);
                    Me setKeyHash = LayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(LayoutKeys.setModifier, composer, materialized);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No insets or alignment here: IconFactoryB.baseModifier is padded through
                    // IconLabel.padded with 0.0f and 2 and then used directly.
                    LayoutModifier2 modifier = IconLabel.padded(IconFactoryB.baseModifier, 0.0f, 2);
                    MeasurePolicy2 policy = BoxPolicies.boxMeasurePolicy(LayoutKeys.topStart, false);
                    int keyHash = ThemeRow.currentKeyHash(composer);
                    NodeStateHolder locals = composer.currentCompositionLocalMap();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerHolder.companion.getClass();
                    Functions functions = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(functions);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.set(LayoutKeys.setCompositionLocals, composer, locals);
                    Me setKeyHash = LayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(LayoutKeys.setModifier, composer, materialized);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for every variant other than 0, 1 and 2; it matches variant 2 except
                    // that it pads IconFactoryB.altModifier.
                    LayoutModifier2 modifier = IconLabel.padded(IconFactoryB.altModifier, 0.0f, 2);
                    MeasurePolicy2 policy = BoxPolicies.boxMeasurePolicy(LayoutKeys.topStart, false);
                    int keyHash = ThemeRow.currentKeyHash(composer);
                    NodeStateHolder locals = composer.currentCompositionLocalMap();
                    LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerHolder.companion.getClass();
                    Functions functions = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(functions);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.set(LayoutKeys.setCompositionLocals, composer, locals);
                    Me setKeyHash = LayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(LayoutKeys.setModifier, composer, materialized);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
