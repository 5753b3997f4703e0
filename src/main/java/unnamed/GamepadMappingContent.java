/*
 * Draws one of eight UI bodies picked by the kind byte: a screen action hub, a chip group, a
 * memory-card action menu, a per-player gamepad mapping list, a text-field dialog, cover-art
 * settings, an emulation button row, and a two-button confirm row. Each constructor fixes kind and
 * spreads its arguments over five untyped Object fields. invoke casts those fields back according
 * to kind, so each field must hold the type that branch expects or a ClassCastException follows.
 * Every branch gates its content on composer.T and builds callbacks or reuses earlier ones through
 * the Q/l0 slot pattern before it calls the shared composables.
 */
package unnamed;

import android.content.Context;

import com.normebex.emucorer.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable lambda bodies shared by several screens; {@link #kind} selects which one runs. */
public final class GamepadMappingContent implements Invoker {
	/**
	 * Only 0 to 6 have their own case. Kind 7, and any other value given to the generic
	 * constructor, runs the default branch.
	 */
	public final byte kind;
	/**
	 * These five fields have no fixed meaning. Each branch of invoke casts them differently, so
	 * the constructor that filled them decides what they must hold. For kind 2, for example, they
	 * are read in order as the export action, the duplicate action, a ButtonState, the rename
	 * action and the delete action.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Builds the confirm row run by the default branch. first is the confirm callback and fifth is
	 * the state that both buttons' callbacks receive as primary. second, third and fourth are the
	 * remaining states those callbacks capture.
	 */
	public GamepadMappingContent(BooleanCallback first, MutableState2 fifth, MutableState2 second, MutableState2 third, MutableState2 fourth) {
		this.kind = 7;
		this.first = first;
		this.fifth = fifth;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Builds the chip group (kind 1). fifth supplies the list of chips and first the selected
	 * value, and first through fourth are all captured by the selection callback.
	 */
	public GamepadMappingContent(MutableState2 fifth, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth) {
		this.kind = 1;
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Builds cover-art settings (kind 5). Parameters are stored crosswise, with the URL text in
	 * fourth and the edit action in third, because case 5 reads them back under those field names.
	 */
	public GamepadMappingContent(SettingsUiState first, MainViewModel second, String fourth, Action third, Action fifth) {
		this.kind = 5;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
		this.fifth = fifth;
	}

	/**
	 * The only way to create kinds 0, 2, 3 and 6. Nothing checks that kind and argument types
	 * agree, so a mismatch shows up only as a ClassCastException when invoke runs.
	 */
	public GamepadMappingContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Builds the dialog field (kind 4). fifth is the text state read and written by the field,
	 * fourth is the title label, and second and third go to the nested content lambda.
	 */
	public GamepadMappingContent(ListenerEntry first, MutableState2 fifth, String fourth, MutableState2 second, TextStyleSpec third) {
		this.kind = 4;
		this.first = first;
		this.fifth = fifth;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
	}

	/**
	 * composerArg must be a yu1 and flagsArg a non-null Integer, since unboxing null throws
	 * NullPointerException. Every branch returns kotlin.Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object argument, Object composerArg, Object flagsArg) {
		// The fields and shared constants are copied into locals once. nodeConstructor is used
		// only by the branches that emit a row node (two cases of kind 6 and the default), and
		// modifier is the base that every branch decorates.
		byte kind = this.kind;
		d42 nodeConstructor = EmptyPolicy.nodeConstructor;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		c9 empty = ComposerConstants.EMPTY;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object fifth = this.fifth;
		Object first = this.first;
		// The switch is on a byte, so kinds outside 0 to 6 fall through to default rather than
		// failing.
		switch (kind) {
			case 0:
				{
					kotlin.Unit result = unit;
					mz2 navigator = (mz2) first;
					StateFileManager stateFiles = (StateFileManager) second;
					Context context = (Context) third;
					String name = (String) fourth;
					MutableState2 state = (MutableState2) fifth;
					Action action = (Action) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					// Low flag bits are filled in only when the caller left bits 1 and 2 clear.
					// For example, flagsArg 0 with h(action) false gives flags 2, and with
					// h(action) true gives 4. A caller value that already has bit 2 or 4 set is
					// kept unchanged.
					int flags = (intValue & 6) == 0 ? intValue | (!composer.h(action) ? 2 : 4) : intValue;
					// All of the content runs only when T returns true. Otherwise the else branch
					// calls W and nothing is rebuilt. For flags 2, flags & 0x13 is 2, which is not
					// 18, so the second argument is true.
					if (composer.T(flags & 1, (flags & 0x13) != 18)) {
						// Each callback below follows the same rule. The value read from Q is
						// reused unless a dependency check returns true or the slot equals EMPTY,
						// and in either of those cases a new object is created and handed to l0.
						// The byte tags 0 to 3 choose among the NavigatorCallback variants.
						boolean navigatorChanged = composer.h(navigator);
						Object navigatorSlot = composer.Q();
						if (navigatorChanged || navigatorSlot == empty) {
							navigatorSlot = new NavigatorCallback(navigator, (byte) 0);
							composer.l0(navigatorSlot);
						}
						BooleanCallback navigatorCallback = (BooleanCallback) navigatorSlot;
						// The handler depends on four inputs, and any one check returning true
						// replaces it. Bitwise | is used instead of ||, so every check runs each
						// time, even after one is already true.
						boolean handlerChanged = composer.h(stateFiles) | composer.h(context) | composer.f(name) | composer.h(navigator);
						Object handlerSlot = composer.Q();
						mz2 navigator1;
						// navigator1 is the same reference as navigator on both paths. It only
						// carries the value past this branch.
						if (!handlerChanged && handlerSlot != empty) {
							navigator1 = navigator;
						} else {
							navigator1 = navigator;
							ActionHandler handler = new ActionHandler(stateFiles, context, name, navigator1, (byte) 1);
							composer.l0(handler);
							handlerSlot = handler;
						}
						BooleanCallback actionHandler = (BooleanCallback) handlerSlot;
						boolean navigatorChanged2 = composer.h(navigator1);
						Object navigatorSlot2 = composer.Q();
						if (navigatorChanged2 || navigatorSlot2 == empty) {
							navigatorSlot2 = new NavigatorCallback(navigator1, (byte) 1);
							composer.l0(navigatorSlot2);
						}
						BooleanCallback navigatorCallback2 = (BooleanCallback) navigatorSlot2;
						boolean navigatorChanged3 = composer.h(navigator1);
						Object navigatorSlot3 = composer.Q();
						if (navigatorChanged3 || navigatorSlot3 == empty) {
							navigatorSlot3 = new NavigatorCallback(navigator1, (byte) 2);
							composer.l0(navigatorSlot3);
						}
						BooleanCallback navigatorCallback3 = (BooleanCallback) navigatorSlot3;
						boolean contextChanged = composer.h(context);
						Object contextSlot = composer.Q();
						if (contextChanged || contextSlot == empty) {
							contextSlot = new ContextCallback(context, (byte) 0);
							composer.l0(contextSlot);
						}
						BooleanCallback contextCallback = (BooleanCallback) contextSlot;
						boolean navigatorChanged4 = composer.h(navigator1);
						Object navigatorSlot4 = composer.Q();
						if (navigatorChanged4 || navigatorSlot4 == empty) {
							navigatorSlot4 = new NavigatorCallback(navigator1, (byte) 3);
							composer.l0(navigatorSlot4);
						}
						BooleanCallback navigatorCallback4 = (BooleanCallback) navigatorSlot4;
						// Unlike the others, this callback has no dependency check. It is created
						// once when the slot is EMPTY, so a different state passed later keeps the
						// old callback.
						Object stateSlot = composer.Q();
						if (stateSlot == empty) {
							stateSlot = new StateCallback(state, (byte) 1);
							composer.l0(stateSlot);
						}
						// The last argument shifts the flags into a higher field. With flags 4, 4
						// << 18 is 0x100000, masking with 0x380000 leaves 0x100000, and OR with
						// 0xc00000 gives 0xd00000.
						ModifierFactory.screenContent(navigatorCallback, actionHandler, navigatorCallback2, navigatorCallback3, contextCallback, navigatorCallback4, action, (BooleanCallback) stateSlot, null, composer, 0x380000 & flags << 18 | 0xc00000);
					} else {
						composer.W();
					}
					return result;
				}
			case 1:
				{
					kotlin.Unit result = unit;
					// The list comes from fifth, while the selection and three more states come
					// from first through fourth.
					MutableText listState = (MutableState2) fifth;
					MutableState2 selectionState = (MutableState2) first;
					MutableState2 secondState = (MutableState2) second;
					MutableState2 thirdState = (MutableState2) third;
					MutableState2 fourthState = (MutableState2) fourth;
					wi2 scope = (wi2) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					// getClass throws NullPointerException on a null argument. The scope is not
					// used otherwise.
					scope.getClass();
					// These branches use the caller's flags as given. The test passes unless
					// intValue & 0x11 is exactly 16, so intValue 16 skips to W and intValue 17
					// draws.
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						List items = (List) listState.getValue();
						String selected = (String) selectionState.getValue();
						// The selection callback is built only on EMPTY and captures all four
						// states. Later state objects passed in do not replace it.
						Object slotCallback = composer.Q();
						if (slotCallback == empty) {
							slotCallback = new SlotCallback(selectionState, secondState, thirdState, fourthState, (byte) 0);
							composer.l0(slotCallback);
						}
						// Both spacing arguments are 8.0.
						PatternUtilsKt.chipGroup(items, selected, (BooleanCallback) slotCallback, null, 8.0F, 8.0F, composer, 384);
					} else {
						composer.W();
					}
					return result;
				}
			case 2:
				{
					kotlin.Unit result = unit;
					Action onExport = (Action) first;
					Action onDuplicate = (Action) second;
					ButtonState buttonState = (ButtonState) third;
					Action onRename = (Action) fourth;
					Action onDelete = (Action) fifth;
					NoOpSingleton scope = (NoOpSingleton) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					scope.getClass();
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						// Export and duplicate are always shown. Their labels are resolved on
						// every pass through this branch.
						i42.s(IconCache.exportIcon(), ComposeUtils.resolveString(R.string.memory_card_export_action, composer), onExport, composer, 0);
						i42.s(ComposeScaffoldKt.duplicateIcon(), ComposeUtils.resolveString(R.string.memory_card_duplicate_action, composer), onDuplicate, composer, 0);
						// Rename and delete appear only when buttonState.enabled is false. Each
						// branch opens its own c0 key and closes it with p(false), so both paths
						// leave the group balanced.
						if (!buttonState.enabled) {
							composer.c0(1936124469);
							IconSlot editIcon = ThemeRow.editIcon;
							// Rounded edit icon, built on first use and cached.
							if (editIcon == null) {
								// The icon is declared on a 24 by 24 grid with a 24 by 24
								// viewport. The path calls that follow trace its outline, filled
								// with the primary-colour brush.
								IconBuilder builder = new IconBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int fillType = Dimens.defaultFillType;
								SolidBrush brush = new SolidBrush(Color2.primary);
								qx1 path = new qx1((byte) 1);
								path.j(3.0F, 17.46F);
								path.o(3.04F);
								qx1 path2 = path;
								path2.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
								path.g(3.04F);
								path2.e(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
								path.h(17.81F, 9.94F);
								path.i(-3.75F, -3.75F);
								path.h(3.15F, 17.1F);
								path2.e(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
								path.c();
								path.j(20.71F, 7.04F);
								path2.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
								path.i(-2.34F, -2.34F);
								path2.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
								path.i(-1.83F, 1.83F);
								path.i(3.75F, 3.75F);
								path.i(1.83F, -1.83F);
								path.c();
								IconBuilder.addPath(builder, path.a, brush);
								editIcon = builder.build();
								ThemeRow.editIcon = editIcon;
							}
							i42.s(editIcon, ComposeUtils.resolveString(R.string.memory_card_rename_action, composer), onRename, composer, 0);
							i42.s(Trash.deleteIcon(), ComposeUtils.resolveString(R.string.memory_card_delete_action, composer), onDelete, composer, 0);
							composer.p(false);
						} else {
							composer.c0(1936610735);
							composer.p(false);
						}
					} else {
						composer.W();
					}
					return result;
				}
			case 3:
				{
					kotlin.Unit result = unit;
					SettingsUiState state = (SettingsUiState) first;
					Counter counter = (Counter) second;
					List list = (List) third;
					RemapHandler remapHandler = (RemapHandler) fourth;
					MainViewModel viewModel = (MainViewModel) fifth;
					LayoutScope2 scope = (LayoutScope2) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					scope.getClass();
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						// The bindings for this player come from gamepadBindingsByPad by
						// playerIndex. A missing entry falls back to
						// GameSettingsDefaults.emptyMap, so the loop below never sees a null map.
						Map map = (Map) state.gamepadBindingsByPad.get(counter.playerIndex());
						if (map == null) {
							map = GameSettingsDefaults.emptyMap;
						}
						Set set = MapUtilsKt.emptySet;
						// A null deviceLabel makes the disconnected header be used below.
						String deviceLabel = MapUtilsKt.labelFor(counter.playerIndex());
						Modifier2 rowModifier = ModifierUtilsKt.decorate(ModifierFactory.paddedSymmetric(Padding.fillWeight(modifier, 1.0F), 16.0F, 0.0F, 2));
						// Items are spaced 8.0 apart, and the row is padded 16.0 horizontally
						// after taking weight 1.
						BorderStrokeSpec arrangement = new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1));
						ArrowSpec padding = ModifierFactory.arrowSpec(0.0F, 0.0F, 4.0F, 0.0F, 11);
						boolean counterChanged = composer.f(counter);
						Object counterCallback = composer.Q();
						// The row's content callback is rebuilt when f(counter) returns true or
						// the slot is EMPTY.
						if (counterChanged || counterCallback == empty) {
							counterCallback = new CounterCallback(counter, (byte) 6);
							composer.l0(counterCallback);
						}
						IconFactoryC.scrollableRow(rowModifier, null, padding, arrangement, null, null, false, null, (BooleanCallback) counterCallback, composer, 24960, 490);
						int player2Label = R.string.settings_gamepad_player_2;
						String header;
						// The connected header is formatted only when a device label exists. It
						// combines the player name, chosen by playerIndex 0 or otherwise, with
						// that label. When there is no label, header stays null so the next step
						// can replace it.
						if (deviceLabel == null) {
							composer.c0(-1574610670);
							composer.p(false);
							header = null;
						} else {
							composer.c0(-1574610669);
							header = ComposeUtils.resolveFormatted(R.string.settings_gamepad_mapping_player_connected,
									new Object[]{ComposeUtils.resolveString(counter.playerIndex() == 0 ? R.string.settings_gamepad_player_1
									: R.string.settings_gamepad_player_2, composer), deviceLabel}, composer);
							composer.p(false);
						}
						// When no connected header was made, the disconnected format is used with
						// only the player name. For example, playerIndex 1 with no device label
						// gives settings_gamepad_mapping_player_disconnected filled with the
						// player-2 string.
						if (header == null) {
							composer.c0(-466425478);
							header = ComposeUtils.resolveFormatted(R.string.settings_gamepad_mapping_player_disconnected,
									new Object[]{ComposeUtils.resolveString(counter.playerIndex() == 0 ? R.string.settings_gamepad_player_1 : player2Label, composer)}, composer);
							composer.p(false);
						} else {
							composer.c0(-466436452);
							composer.p(false);
						}
						SettingsComposables.screenHeader(header, composer, 0);
						// This group is opened before the loop and closed by p(false) after it, so
						// every binding row sits inside it.
						composer.c0(-466416040);
						for (PadBinding binding : (List<PadBinding>) list) {
							Set set2 = MapUtilsKt.emptySet;
							String bindingName = binding.name;
							// The shown value comes from the binding's entry in map, formatted
							// through formatValue. When there is no value, the settings_not_set
							// string is used instead.
							Number number = MapUtilsKt.valueFor(bindingName, map);
							boolean containsKey = map.containsKey(bindingName);
							String actionLabel = SettingsComposables.gamepadActionLabel(bindingName, composer);
							String valueLabel;
							if (number != null) {
								valueLabel = MapUtilsKt.formatValue(number.intValue());
							} else {
								valueLabel = null;
							}
							if (valueLabel == null) {
								valueLabel = Label.resolveKey(composer, -466397805, R.string.settings_not_set, composer, false);
							} else {
								composer.c0(-466400595);
								composer.p(false);
							}
							String valueText = valueLabel;
							String autoText;
							// The auto hint appears only when the player has no own entry for this
							// binding and the binding has default mappedKeys. A binding that is
							// already in map never shows it, and neither does a binding with an
							// empty mappedKeys.
							if (!containsKey && !binding.mappedKeys.isEmpty()) {
								autoText = Label.resolveKey(composer, -1573274445, R.string.settings_gamepad_mapping_auto_format, composer, false);
							} else {
								composer.c0(-1573288365);
								composer.p(false);
								autoText = null;
							}
							// The remap action, tag 19, captures the handler, the binding and the
							// counter. It is replaced when any of the three checks returns true.
							boolean remapChanged = composer.f(remapHandler) | composer.f(counter) | composer.h(binding);
							Object remapSlot = composer.Q();
							if (remapChanged || remapSlot == empty) {
								remapSlot = new GamepadCallback(remapHandler, binding, counter, (byte) 19);
								composer.l0(remapSlot);
							}
							Action onRemap = (Action) remapSlot;
							Action onClear;
							// A clear action, tag 20 on the view model, exists only for bindings
							// the player has set in map. Otherwise onClear is null.
							if (containsKey) {
								composer.c0(-1572962709);
								boolean clearChanged = composer.h(viewModel) | composer.f(counter) | composer.h(binding);
								Object clearSlot = composer.Q();
								if (clearChanged || clearSlot == empty) {
									clearSlot = new GamepadCallback(viewModel, binding, counter, (byte) 20);
									composer.l0(clearSlot);
								}
								Action clearAction = (Action) clearSlot;
								composer.p(false);
								onClear = clearAction;
							} else {
								composer.c0(-1572818900);
								composer.p(false);
								onClear = null;
							}
							SettingsComposables.SettingsActionButton(actionLabel, valueText, autoText, onRemap, onClear, composer, 0);
						}
						composer.p(false);
						IconSlot resetIcon = v72.A();
						String resetTitle = ComposeUtils.resolveString(R.string.settings_gamepad_mapping_reset_title, composer);
						String resetDesc = ComposeUtils.resolveString(R.string.settings_gamepad_mapping_reset_desc, composer);
						// The reset item rebuilds its ClickAction, tag 22, when the view model or
						// counter check returns true. It sits after the binding list and outside
						// its group.
						boolean resetChanged = composer.h(viewModel) | composer.f(counter);
						Object resetSlot = composer.Q();
						if (resetChanged || resetSlot == empty) {
							resetSlot = new ClickAction(viewModel, counter, (byte) 22);
							composer.l0(resetSlot);
						}
						SettingsComposables.settingItem(resetIcon, resetTitle, resetDesc, (Action) resetSlot, null, null, false, false, null, 0.0F, composer, 0, 0, 2032);
					} else {
						composer.W();
					}
					return result;
				}
			case 4:
				{
					kotlin.Unit result = unit;
					ListenerEntry listener = (ListenerEntry) first;
					MutableState2 textState = (MutableState2) fifth;
					String label = (String) fourth;
					MutableState2 otherState = (MutableState2) second;
					TextStyleSpec textStyle = (TextStyleSpec) third;
					LeadingScope scope = (LeadingScope) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					scope.getClass();
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						// The field shows the current textState value. It fills the weight, is
						// padded 22, 6, 22 and 4, and is made clickable with the listener.
						String text = (String) textState.getValue();
						Modifier2 fieldModifier = r63.q0(PadBuilder.clickable(ModifierFactory.padded(Padding.fillWeight(modifier, 1.0F), 22.0F, 6.0F, 22.0F, 4.0F), listener));
						jr0 shape = Dimensions.rememberDimens(18.0F, composer);
						// The setter, StateSetter tag 2, writes into textState. It is rebuilt when
						// f(textState) returns true or the slot is EMPTY.
						boolean textChanged = composer.f(textState);
						Object setter = composer.Q();
						if (textChanged || setter == empty) {
							setter = new StateSetter(textState, (byte) 2);
							composer.l0(setter);
						}
						// Two nested lambdas are passed with fixed integer keys: one builds the
						// title from label, and the other builds content from textState,
						// otherState and textStyle. The shape comes from rememberDimens(18.0).
						DialogKt.showDialog(text, (BooleanCallback) setter, fieldModifier, false, false, null, ComposableLambdas.rememberComposableLambda(1026824423, new TitleBuilder(label, (byte) 16), composer),
								null, ThemeRow.leadingContent, ComposableLambdas.rememberComposableLambda(593117508, new ComposeBlock(textState, otherState, textStyle, (byte) 24), composer), null, null, null,
								null, null, true, 0, 0, shape, null, composer, 907542528, 12582912, 6159544);
					} else {
						composer.W();
					}
					return result;
				}
			case 5:
				{
					kotlin.Unit result = unit;
					SettingsUiState state = (SettingsUiState) first;
					MainViewModel viewModel = (MainViewModel) second;
					String coverUrl = (String) fourth;
					Action onEditUrl = (Action) third;
					Action onClearCache = (Action) fifth;
					LayoutScope2 scope = (LayoutScope2) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					scope.getClass();
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						String styleTitle = ComposeUtils.resolveString(R.string.settings_cover_art_style, composer);
						// The three options pair the values -1, 0 and 1 with the off, flat and 3d
						// labels, in that order. The current state.coverArtStyle is passed
						// alongside them to the tab list.
						FloatPair[] options = new FloatPair[3];
						Integer offValue = -1;
						String offLabel = ComposeUtils.resolveString(R.string.settings_cover_art_style_off, composer);
						options[0] = new FloatPair(offValue, offLabel);
						Integer flatValue = 0;
						String flatLabel = ComposeUtils.resolveString(R.string.settings_cover_art_style_flat, composer);
						options[1] = new FloatPair(flatValue, flatLabel);
						Integer value3d = 1;
						String label3d = ComposeUtils.resolveString(R.string.settings_cover_art_style_3d, composer);
						options[2] = new FloatPair(value3d, label3d);
						List list = CollectionUtilsKt.toList(options);
						int coverArtStyle = state.coverArtStyle;
						boolean viewModelChanged = composer.h(viewModel);
						Object styleSlot = composer.Q();
						if (viewModelChanged || styleSlot == empty) {
							// The slot holds a b44 built from MainViewModel.class and the name
							// setCoverArtStyle with descriptor (I)V, which names a method that
							// takes an int and returns void. The result is cast to cr1 and then to
							// BooleanCallback.
							styleSlot = new b44(1, viewModel, MainViewModel.class, "setCoverArtStyle", "setCoverArtStyle(I)V", 0, (byte) 3);
							composer.l0(styleSlot);
						}
						BooleanCallback onStyleSelected = (BooleanCallback) (cr1) styleSlot;
						String styleHelp = ComposeUtils.resolveString(R.string.settings_help_cover_art_style, composer);
						boolean helpChanged = composer.h(viewModel);
						Object helpSlot = composer.Q();
						// The help action, ToggleCallback tag 1, depends only on the view model.
						if (helpChanged || helpSlot == empty) {
							helpSlot = new ToggleCallback(viewModel, (byte) 1);
							composer.l0(helpSlot);
						}
						Action onHelp = (Action) helpSlot;
						yu1 composer2 = composer;
						SettingsComposables.SettingsTabListWithHeader(styleTitle, list, coverArtStyle, onStyleSelected, styleHelp, onHelp, composer2, 0, 0);
						yu1 composer3 = composer2;
						// The URL item shows coverUrl as its text and runs onEditUrl, with its own
						// help string.
						SettingsComposables.settingItem(r32.N(), ComposeUtils.resolveString(R.string.settings_cover_download_url, composer3), coverUrl, onEditUrl,
								ComposeUtils.resolveString(R.string.settings_help_cover_download_url, composer3), null, false, false, null, 0.0F,
								composer3, 0, 0, 2016);
						// The clear-cache item runs onClearCache. Unlike the URL item, it has no
						// help text.
						SettingsComposables.settingItem(Trash.deleteIcon(), ComposeUtils.resolveString(R.string.settings_clear_cover_cache, composer3),
								ComposeUtils.resolveString(R.string.settings_clear_cover_cache_desc, composer3), onClearCache, null, null, false, false,
								null, 0.0F, composer3, 0, 0, 2032);
					} else {
						composer.W();
					}
					return result;
				}
			case 6:
				{
					zj0 modifierLocal = LayoutKeys.modifierKey;
					zj0 hashLocal = LayoutKeys.hashKey;
					zj0 stateHolderLocal = LayoutKeys.stateHolderKey;
					zj0 stateLocal = LayoutKeys.stateKey;
					BooleanCallback onPause = (BooleanCallback) first;
					Panel panel = (Panel) second;
					BooleanCallback onPrimary = (BooleanCallback) third;
					BooleanCallback onCancel = (BooleanCallback) fourth;
					BooleanCallback onRemove = (BooleanCallback) fifth;
					ActionKind actionKind = (ActionKind) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					ColorTokenKey tokenKey = LayoutKeys.colorKey;
					actionKind.getClass();
					ActionKind currentKind = actionKind;
					// The enum's ordinal feeds the flags the same way action does in case 0. For
					// example, intValue 0 becomes 4 when d(ordinal) returns true and 2 otherwise.
					if ((intValue & 6) == 0) {
						intValue |= composer.d(currentKind.ordinal()) ? 4 : 2;
					}
					kotlin.Unit result = unit;
					if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
						// Each ActionKind draws its own buttons inside its own c0 key, closed with
						// p(false). Every MenuActionCallback captures panel and is tagged 0 to 4
						// by button.
						switch (currentKind) {
							case PAUSE:
								{
									yu1 composer2 = composer;
									composer2.c0(-388744059);
									String label = ComposeUtils.resolveString(R.string.emulation_pause, composer2);
									mj0 pauseContent = ModifierUtilsKt.pauseStyle;
									boolean pauseChanged = composer2.f(onPause) | composer2.h(panel);
									Object pauseSlot = composer2.Q();
									if (pauseChanged || pauseSlot == empty) {
										pauseSlot = new MenuActionCallback(onPause, panel, (byte) 0);
										composer2.l0(pauseSlot);
									}
									Action pauseAction = (Action) pauseSlot;
									yu1 composer3 = composer2;
									i42.a(label, pauseContent, pauseAction, null, composer3, 48, 8);
									composer3.p(false);
									break;
								}
							case RESUME_CANCEL:
								{
									yu1 composer2 = composer;
									composer2.c0(-388732549);
									// The resume/cancel row first gets a row policy with 8.0
									// spacing. It then runs f0, calls k(nodeConstructor) when S is
									// true or o0 otherwise, and writes the policy, locals, hash
									// and modifier through the layout keys. The closing p(true)
									// must match this f0.
									is3 rowPolicy = RememberColor.rowMeasurePolicy(new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), tokenKey, composer2, 6);
									int hashCode = Long.hashCode(composer2.T);
									NodeStateHolder locals = composer2.l();
									Modifier2 rowModifier = ModifierUtilsKt.rememberModifier(composer2, modifier);
									ComposerHolder.factory.getClass();
									composer2.f0();
									if (composer2.S) {
										composer2.k(nodeConstructor);
									} else {
										composer2.o0();
									}
									m72.Z(stateLocal, composer2, rowPolicy);
									m72.Z(stateHolderLocal, composer2, locals);
									Label.appendKey(hashCode, composer2, hashLocal, composer2);
									m72.Z(modifierLocal, composer2, rowModifier);
									String resumeLabel = ComposeUtils.resolveString(R.string.detail_resume, composer2);
									mj0 resumeContent = ModifierUtilsKt.resumeStyle;
									boolean resumeChanged = composer2.f(onPrimary) | composer2.h(panel);
									Object resumeSlot = composer2.Q();
									if (resumeChanged || resumeSlot == empty) {
										resumeSlot = new MenuActionCallback(onPrimary, panel, (byte) 1);
										composer2.l0(resumeSlot);
									}
									// Resume and cancel each take weight 1.0, so they split the
									// row evenly. Resume uses onPrimary.
									i42.a(resumeLabel, resumeContent, (Action) resumeSlot, ButtonScope.weightModifier(modifier, 1.0F), composer2, 48, 0);
									String cancelLabel = ComposeUtils.resolveString(R.string.cancel, composer2);
									mj0 cancelContent = ModifierUtilsKt.cancelStyle;
									boolean cancelChanged = composer2.f(onCancel) | composer2.h(panel);
									Object cancelSlot = composer2.Q();
									if (cancelChanged || cancelSlot == empty) {
										cancelSlot = new MenuActionCallback(onCancel, panel, (byte) 2);
										composer2.l0(cancelSlot);
									}
									Action cancelAction = (Action) cancelSlot;
									Modifier2 cancelModifier = ButtonScope.weightModifier(modifier, 1.0F);
									yu1 composer3 = composer2;
									i42.b(cancelLabel, cancelContent, cancelAction, cancelModifier, composer3, 48);
									yu1 composer4 = composer3;
									// p(true) closes the row node opened by f0, and p(false)
									// closes the c0 group. This order is the reverse of the order
									// in which they were opened.
									composer4.p(true);
									composer4.p(false);
									break;
								}
							case RETRY_REMOVE:
								{
									// The node is set up the same way as for resume/cancel. Retry
									// reuses onPrimary, the same callback as resume, but with its
									// own tag, 3.
									composer.c0(-388701500);
									is3 rowPolicy = RememberColor.rowMeasurePolicy(new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), tokenKey, composer, 6);
									int hashCode = Long.hashCode(composer.T);
									NodeStateHolder locals = composer.l();
									Modifier2 rowModifier = ModifierUtilsKt.rememberModifier(composer, modifier);
									ComposerHolder.factory.getClass();
									composer.f0();
									if (composer.S) {
										composer.k(nodeConstructor);
									} else {
										composer.o0();
									}
									m72.Z(stateLocal, composer, rowPolicy);
									m72.Z(stateHolderLocal, composer, locals);
									Label.appendKey(hashCode, composer, hashLocal, composer);
									m72.Z(modifierLocal, composer, rowModifier);
									String retryLabel = ComposeUtils.resolveString(R.string.texture_download_retry, composer);
									mj0 retryContent = ModifierUtilsKt.retryStyle;
									boolean retryChanged = composer.f(onPrimary) | composer.h(panel);
									Object retrySlot = composer.Q();
									if (retryChanged || retrySlot == empty) {
										retrySlot = new MenuActionCallback(onPrimary, panel, (byte) 3);
										composer.l0(retrySlot);
									}
									Action retryAction = (Action) retrySlot;
									Modifier2 retryModifier = ButtonScope.weightModifier(modifier, 1.0F);
									yu1 composer2 = composer;
									i42.a(retryLabel, retryContent, retryAction, retryModifier, composer2, 48, 0);
									yu1 composer3 = composer2;
									String removeLabel = ComposeUtils.resolveString(R.string.settings_gpu_driver_remove_short, composer3);
									mj0 removeContent = ModifierUtilsKt.removeStyle;
									boolean removeChanged = composer3.f(onRemove) | composer3.h(panel);
									Object removeSlot = composer3.Q();
									if (removeChanged || removeSlot == empty) {
										removeSlot = new MenuActionCallback(onRemove, panel, (byte) 4);
										composer3.l0(removeSlot);
									}
									i42.b(removeLabel, removeContent, (Action) removeSlot, ButtonScope.weightModifier(modifier, 1.0F), composer3, 48);
									composer3.p(true);
									composer3.p(false);
									break;
								}
							// Install and hidden draw only a zero-height filler, so the area keeps
							// its place without buttons.
							case INSTALL:
							case HIDDEN:
								composer.c0(-388668563);
								r22.d(composer, Padding.fillHeight(modifier, 0.0F));
								composer.p(false);
								break;
							default:
								// Reached only for an ActionKind constant not listed above.
								throw Label.invalidState(-388744274, composer, false);
						}
					} else {
						composer.W();
					}
					return result;
				}
			default:
				{
					// This branch handles kind 7 and any unlisted kind. It draws a weighted row,
					// spaced 10.0, holding two equal-weight buttons with shape 18.0.
					BooleanCallback onConfirm = (BooleanCallback) first;
					MutableState2 primaryState = (MutableState2) fifth;
					MutableState2 secondaryState = (MutableState2) second;
					MutableState2 thirdState = (MutableState2) third;
					MutableState2 fourthState = (MutableState2) fourth;
					wi2 scope = (wi2) argument;
					yu1 composer = (yu1) composerArg;
					int intValue = (Integer) flagsArg;
					scope.getClass();
					if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
						Modifier2 rowModifier = Padding.fillWeight(modifier, 1.0F);
						is3 rowPolicy = RememberColor.rowMeasurePolicy(new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)), LayoutKeys.colorKey, composer, 6);
						MutableState2 primaryState2 = primaryState;
						int hashCode = Long.hashCode(composer.T);
						NodeStateHolder locals = composer.l();
						Modifier2 nodeModifier = ModifierUtilsKt.rememberModifier(composer, rowModifier);
						ComposerHolder.factory.getClass();
						// The row node is opened just as in kind 6. Here the hash is boxed and
						// written directly, followed by m72.X, instead of going through
						// Label.appendKey.
						composer.f0();
						if (composer.S) {
							composer.k(nodeConstructor);
						} else {
							composer.o0();
						}
						m72.Z(LayoutKeys.stateKey, composer, rowPolicy);
						m72.Z(LayoutKeys.stateHolderKey, composer, locals);
						Integer integer = hashCode;
						m72.Z(LayoutKeys.hashKey, composer, integer);
						m72.X(composer);
						m72.Z(LayoutKeys.modifierKey, composer, nodeModifier);
						jr0 shape = Dimensions.rememberDimens(18.0F, composer);
						Modifier2 firstModifier = ButtonScope.weightModifier(modifier, 1.0F);
						Object firstSlot = composer.Q();
						MutableState2 primaryState3;
						// The first button's callback, ScrollCallback tag 4, captures primaryState
						// and secondaryState. It is created only on EMPTY. primaryState3 is set on
						// both paths because the second button needs it too.
						if (firstSlot == empty) {
							firstSlot = new ScrollCallback(primaryState3 = primaryState2, secondaryState, (byte) 4);
							composer.l0(firstSlot);
						} else {
							primaryState3 = primaryState2;
						}
						Action firstAction = (Action) firstSlot;
						mj0 firstContent = CollectionUtilsKt.firstButtonContent;
						yu1 composer2 = composer;
						jc2.j(firstAction, firstModifier, true, shape, null, null, null, null, firstContent, composer2, 805306758, 496);
						yu1 composer3 = composer2;
						jr0 shape2 = Dimensions.rememberDimens(18.0F, composer3);
						Modifier2 secondModifier = ButtonScope.weightModifier(modifier, 1.0F);
						// The second button's callback is rebuilt only when f(onConfirm) returns
						// true. Its captured states stay those of the first build.
						boolean confirmChanged = composer3.f(onConfirm);
						Object secondSlot = composer3.Q();
						if (confirmChanged || secondSlot == empty) {
							secondSlot = new GridCallback(onConfirm, thirdState, fourthState, primaryState3, (byte) 0);
							composer3.l0(secondSlot);
						}
						jc2.j((Action) secondSlot, secondModifier, true, shape2, null, null, null, null, CollectionUtilsKt.secondButtonContent, composer3, 805306752, 496);
						// p(true) closes the row node. This branch opens no c0 group, so no
						// p(false) follows.
						composer3.p(true);
					} else {
						composer.W();
					}
					return unit;
				}
		}
	}
}
