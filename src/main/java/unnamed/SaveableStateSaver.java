package unnamed;

import java.util.Map;

public final class SaveableStateSaver implements StateSaverHolder {
    public static final SavedStateController SAVER;
    public ParentRegistry parent;
    public final Map savedStates;
    public final RegistryMap registries;
    public final SaveableCheck saveableCheck;

    static {
        SaveLambda save = new SaveLambda((byte) 29);
        RestoreLambda restore = new RestoreLambda((byte) 3);
        SAVER = new SavedStateController(save, restore, (byte) 5);
    }

    public SaveableStateSaver(Map map) {
        this.savedStates = map;
        long[] metadata = MapDefaults.EMPTY_METADATA;
        this.registries = new RegistryMap();
        // Kept in a field so render can test keys and hand the same check to every ChildRegistry.
        this.saveableCheck = new SaveableCheck(this, (byte) 0);
    }

    @Override
    public final void render(Object key, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(533563200);
        int dirty;
        // When the caller's bits for key (mask 6) are zero, the composer is asked: 4 marks key
        // changed, 2 unchanged. The content (mask 0x30: 32 or 16) and this (mask 0x180: 256 or
        // 128) follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Skipping is allowed only when bit 0 is clear and all three slots read unchanged, meaning
        // dirty & 0x93 equals 2|16|128 = 146. Otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.pushKey(key);
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The registry is built only when nothing is remembered yet for this key's group;
            // otherwise the remembered RegistryEntry is used and savedStates isn't read.
            if (remembered == empty) {
                SaveableCheck check = this.saveableCheck;
                // Keys the saveable check rejects end in Checks.fail with the Bundle message.
                if (!(Boolean) check.invoke(key)) {
                    Checks.fail("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // restored is null when no state was saved under this key.
                Map restored = (Map) this.savedStates.get(key);
                CompositionKey registryKey = RegistryLocals.LOCAL_REGISTRY;
                ChildRegistry registry = new ChildRegistry(restored, check);
                RegistryEntry created = new RegistryEntry(registry);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            ProvidedEntry[] provided = new ProvidedEntry[2];
            RegistryEntry entry = (RegistryEntry) remembered;
            provided[0] = RegistryLocals.LOCAL_REGISTRY.provides(entry);
            provided[1] = SaveableLocals.LOCAL_SAVEABLE.provides(entry);
            LocalProviders.provideAll(provided, content, composer, dirty & 0x70 | 8);
            // The non-short-circuit | makes all three changed calls run on every pass. The effect
            // is rebuilt if this, key or entry changed.
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(entry);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ThemeActionLambda(this, key, entry, (byte) 21);
                composer.updateRememberedValue(effect);
            }
            BooleanCallback effectBlock = (BooleanCallback) effect;
            Effects.disposableEffect(kotlin.Unit.INSTANCE, effectBlock, composer);
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags together with this, key
            // and content.
            scope.block = new RestartBlock(this, key, content, changed, (byte) 11);
        }
    }

    @Override
    public final void removeKey(Object obj) {
        // A key that still has a registry keeps its saved state; only a key with no registry entry
        // loses it.
        if (this.registries.remove(obj) == null) {
            this.savedStates.remove(obj);
        }
    }
}
