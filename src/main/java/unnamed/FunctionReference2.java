/*
 * Packs many bound no-argument actions and four one-argument ones into one function-reference
 * type. kind chooses the branch, and the receiver is cast to the type that branch expects, so a
 * kind paired with the wrong receiver fails with ClassCastException. dispatchCase covers
 * content-capture setup, token removal, starting authorization, committing a focus transaction,
 * and view-model calls, many of which launch coroutines in the receiver's scope. accept handles a
 * string key for kinds 10 to 13. The two narrower constructors fix the kind together with the
 * reported name and signature.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.io.IOException;

public class FunctionReference2 extends FunctionRef implements Action, Consumer2 {

	public final byte kind;

	/**
	 * The first six values go to FunctionRef unchanged; b becomes the dispatch kind.
	 */
	public FunctionReference2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
		super(i, obj, cls, str, str2, i2);
		this.kind = b;
	}

	public FunctionReference2(MainViewModel mainViewModel) {
		super(0, mainViewModel, MainViewModel.class, "dismissMediatekCompatibilityNotice", "dismissMediatekCompatibilityNotice()V", 0);
		// Kind 24 matches the name given here, and the default branch makes the same call.
		this.kind = 24;
	}

	public FunctionReference2(ControlViewModel controlViewModel, byte b) {
		// Only b == 5 is reported as resetTouchControlsLayout, which dispatchCase runs as a
		// ControlViewModelTask. Any other b is reported as toggleLeftInputMode, which kinds 4, 6
		// and 7 call directly.
		super(0, controlViewModel, ControlViewModel.class,
				b == 5 ? "resetTouchControlsLayout" : "toggleLeftInputMode",
				b == 5 ? "resetTouchControlsLayout()V" : "toggleLeftInputMode()V", 0);
		this.kind = b;
	}

	@Override // unnamed.Action
	public final Object dispatchCase() {
		switch (this.kind) {
			case 0:
				View view = (View) this.receiver;
				ContentCaptureHolder holder = null;
				int sdkInt = Build.VERSION.SDK_INT;
				// On API 30 and up the view is prepared first. Below API 29, or when no session
				// exists, the result is null.
				if (sdkInt >= 30) {
					ViewUtils.prepareView(view);
				}
				if (sdkInt >= 29) {
					ContentCaptureSession session = ContentCaptureHelper.getSession(view);
					if (session != null) {
						holder = new ContentCaptureHolder(session, view);
					}
				}
				return holder;
			case 1:
				return ((ModelHolder) this.receiver).refresh();
			case 2:
				AppFlags appFlags = (AppFlags) this.receiver;
				appFlags.getClass();
				if (AppFlags.enabled) {
					TokenStore tokenStore = AppFlags.tokenStore;
					if (tokenStore != null) {
						// Editor.apply writes asynchronously, so the in-memory flags and state
						// below change before the preferences reach disk.
						tokenStore.prefs.edit().remove("oauth_iv").remove("oauth_token").apply();
						AppFlags.connected = false;
						appFlags.clear();
						StateHolder4 state = AppFlags.state;
						// The new connection state is Disconnected if the user was logged in and
						// Disabled otherwise. Both text fields are emptied and loading returns to
						// DEFAULT.
						state.update(null, AuthState.copy((AuthState) state.getValue(), false, false, ((AuthState) state.getValue()).loggedIn ? ConnectionState.Disconnected : ConnectionState.Disabled, "", "", LoadingState.DEFAULT, false, false, null, 195));
					} else {
						// A missing token store is a hard failure. throw null runs only if fail
						// returns, and then raises NullPointerException.
						ObjectUtils.fail("tokenStore");
						throw null;
					}
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				AppFlags appFlags2 = (AppFlags) this.receiver;
				appFlags2.getClass();
				if (AppFlags.enabled) {
					StateHolder4 state2 = AppFlags.state;
					// A logged-out user is refreshed first.
					if (!((AuthState) state2.getValue()).loggedIn) {
						appFlags2.refresh(true);
					}
					// connected is set before the state becomes Authorizing. It is cleared again
					// only when a pending request already exists, in which case authorize runs
					// instead of start.
					AppFlags.connected = true;
					state2.update(null, AuthState.copy((AuthState) state2.getValue(), false, false, ConnectionState.Authorizing, null, null, null, false, false, null, 251));
					if (AppFlags.pending == null) {
						AppFlags.start();
					} else {
						AppFlags.connected = false;
						AppFlags.authorize(appFlags2, 2);
					}
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				((ControlViewModel) this.receiver).toggleLeftInputMode();
				return kotlin.Unit.INSTANCE;
			case 5:
				ControlViewModel controlViewModel = (ControlViewModel) this.receiver;
				controlViewModel.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(controlViewModel), null, null, new ControlViewModelTask(controlViewModel, null, (byte) 24), 3);
				return kotlin.Unit.INSTANCE;
			case 6:
				((ControlViewModel) this.receiver).toggleLeftInputMode();
				return kotlin.Unit.INSTANCE;
			case 7:
				((ControlViewModel) this.receiver).toggleLeftInputMode();
				return kotlin.Unit.INSTANCE;
			case 8:
				// Commits a focus transaction. Queued targets on the active node's ancestor path
				// receive a state, every other queued target becomes Inactive, then both queues
				// are cleared and scheduled is dropped.
				FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
				ObjectSet objectSet = focusTransaction.focusNodes;
				ObjectSet objectSet2 = focusTransaction.targetNodes;
				FocusCoordinator focusCoordinator = focusTransaction.owner;
				FocusNode activeTarget = focusCoordinator.findActiveTarget();
				FocusStateKind focusState = FocusStateKind.Inactive;
				// With no active target, every target queued in targetNodes becomes Inactive.
				if (activeTarget == null) {
					Object[] objArr = objectSet2.elements;
					long[] jArr = objectSet2.metadata;
					// The loop walks the set's arrays directly. Metadata word i covers elements 8i
					// to 8i+7, words that fail the mask test are skipped whole, and a slot is
					// visited when its low byte is below 128. Example: with three metadata words,
					// length is 1, so elements 0-7 and then 8-14 are checked.
					int length = jArr.length - 2;
					if (length >= 0) {
						int i = 0;
						while (true) {
							long j = jArr[i];
							if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
								// This gives 8 slots while i < length and 7 when i == length.
								int i2 = 8 - ((~(i - length)) >>> 31);
								for (int i3 = 0; i3 < i2; i3++) {
									if ((255 & j) < 128) {
										((FocusTarget) objArr[(i << 3) + i3]).applyFocusState(focusState);
									}
									j >>= 8;
								}
								if (i2 != 8) {
									break;
								}
							}
							if (i == length) {
								break;
							}
							i++;
						}
					}
				} else {
					// An active target that is no longer attached changes no states, but the
					// queues are still cleared below.
					if (activeTarget.isAttached) {
						// Invalidation happens before the focus state is read, so the state copied
						// to ancestors is read afterwards.
						if (objectSet.contains(activeTarget)) {
							activeTarget.invalidateFocus();
						}
						FocusStateKind requireFocusState = activeTarget.getFocusState();
						if (!activeTarget.node.isAttached) {
							CheckUtils.fail("visitAncestors called on an unattached node");
						}
						ModifierNodeBase modifierNodeBase = activeTarget.node;
						LayoutTreeNode layoutNode = CommonUtils.requireLayoutNode(activeTarget);
						int i4 = 0;
						while (layoutNode != null) {
							// Layout nodes whose aggregate child kind set shares no bit with 5120
							// are skipped without walking their modifier chain.
							if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
								while (modifierNodeBase != null) {
									int i5 = modifierNodeBase.kindSet;
									if ((i5 & 5120) != 0) {
										// i4 counts nodes on the path, this one included, that
										// carry bit 1024. A queued target met while the count is 0
										// or 1 gets the active target's own state; any later one
										// gets ActiveParent. For example, a target reached at
										// count 2 becomes ActiveParent.
										if ((i5 & 1024) != 0) {
											i4++;
										}
										if (modifierNodeBase instanceof FocusTarget) {
											FocusTarget focusTarget = (FocusTarget) modifierNodeBase;
											if (objectSet2.contains(focusTarget)) {
												if (i4 <= 1) {
													focusTarget.applyFocusState(requireFocusState);
												} else {
													focusTarget.applyFocusState(FocusStateKind.ActiveParent);
												}
												// Removing each assigned target means it is assigned
												// only once, and the Inactive sweep below touches
												// only targets off the path.
												objectSet2.remove(focusTarget);
											}
										}
									}
									modifierNodeBase = modifierNodeBase.parent;
								}
							}
							layoutNode = layoutNode.getParentNode();
							NodeChain nodeChain;
							// After moving to the parent layout node, the walk restarts at the
							// tail of that node's chain; a null parent ends it.
							modifierNodeBase = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : nodeChain.tail;
						}
						Object[] objArr2 = objectSet2.elements;
						long[] jArr2 = objectSet2.metadata;
						int length2 = jArr2.length - 2;
						if (length2 >= 0) {
							int i6 = 0;
							while (true) {
								long j2 = jArr2[i6];
								if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
									int i7 = 8 - ((~(i6 - length2)) >>> 31);
									for (int i8 = 0; i8 < i7; i8++) {
										if ((255 & j2) < 128) {
											((FocusTarget) objArr2[(i6 << 3) + i8]).applyFocusState(FocusStateKind.Inactive);
										}
										j2 >>= 8;
									}
									if (i7 != 8) {
										break;
									}
								}
								if (i6 == length2) {
									break;
								}
								i6++;
							}
						}
					}
				}
				// Whichever branch ran, focus is reset when no active target remains or the root
				// target is Inactive.
				if (focusCoordinator.findActiveTarget() == null || focusCoordinator.rootTarget.getFocusState() == FocusStateKind.Inactive) {
					focusCoordinator.resetFocus();
				}
				objectSet.clear();
				objectSet2.clear();
				focusTransaction.scheduled = false;
				return kotlin.Unit.INSTANCE;
			case 9:
				return FocusNode.resolve(((ListHolder) this.receiver).target);
			case 10:
				// Kinds 10 and 13 launch the same GameLibraryTask tag 19, while 11, 12 and 14 use
				// tags 15, 16 and 18. In accept, the same kind numbers mean texture-manager calls
				// on a different receiver type.
				GameLibraryViewModel gameLibraryViewModel = (GameLibraryViewModel) this.receiver;
				gameLibraryViewModel.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(gameLibraryViewModel), null, null, new GameLibraryTask(gameLibraryViewModel, null, (byte) 19), 3);
				return kotlin.Unit.INSTANCE;
			case 11:
				GameLibraryViewModel gameLibraryViewModel2 = (GameLibraryViewModel) this.receiver;
				gameLibraryViewModel2.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(gameLibraryViewModel2), null, null, new GameLibraryTask(gameLibraryViewModel2, null, (byte) 15), 3);
				return kotlin.Unit.INSTANCE;
			case 12:
				GameLibraryViewModel gameLibraryViewModel3 = (GameLibraryViewModel) this.receiver;
				gameLibraryViewModel3.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(gameLibraryViewModel3), null, null, new GameLibraryTask(gameLibraryViewModel3, null, (byte) 16), 3);
				return kotlin.Unit.INSTANCE;
			case 13:
				GameLibraryViewModel gameLibraryViewModel4 = (GameLibraryViewModel) this.receiver;
				gameLibraryViewModel4.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(gameLibraryViewModel4), null, null, new GameLibraryTask(gameLibraryViewModel4, null, (byte) 19), 3);
				return kotlin.Unit.INSTANCE;
			case 14:
				GameLibraryViewModel gameLibraryViewModel5 = (GameLibraryViewModel) this.receiver;
				gameLibraryViewModel5.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(gameLibraryViewModel5), null, null, new GameLibraryTask(gameLibraryViewModel5, null, (byte) 18), 3);
				return kotlin.Unit.INSTANCE;
			case 15:
				((ScrollController) this.receiver).reload();
				return kotlin.Unit.INSTANCE;
			case 16:
				((ScrollController) this.receiver).reload();
				return kotlin.Unit.INSTANCE;
			case 17:
				ScrollController scrollController = (ScrollController) this.receiver;
				ScrollTarget scrollTarget = ((CoverUiState) scrollController.state.getValue()).target;
				// A cover update starts only when a target exists and nothing is loading; each
				// check reads the state again.
				if (scrollTarget != null && !((CoverUiState) scrollController.state.getValue()).loading) {
					CoroutineLauncher.launch(ScopeProvider.scopeOf(scrollController), null, null, new UpdateCoverTask(scrollController, scrollTarget, null, (byte) 26), 3);
				}
				return kotlin.Unit.INSTANCE;
			case 18:
				((NewsViewModel) this.receiver).setQuery("");
				return kotlin.Unit.INSTANCE;
			case 19:
				((NewsViewModel) this.receiver).refresh();
				return kotlin.Unit.INSTANCE;
			case 20:
				((NewsViewModel) this.receiver).refresh();
				return kotlin.Unit.INSTANCE;
			case 21:
				((NewsViewModel) this.receiver).setQuery("");
				return kotlin.Unit.INSTANCE;
			case 22:
				// The scope is cancelled before anything is closed, and a null scope or
				// connectionManager throws. An IOException from close propagates unchecked. If
				// closing the connection fails, the socket is still closed.
				WorkerHolder workerHolder = (WorkerHolder) this.receiver;
				CoroutineScope2 coroutineScope2 = workerHolder.coroutineScope;
				if (coroutineScope2 != null) {
					CommonUtils.cancel(coroutineScope2, null);
					workerHolder.stop();
					JobController jobController = workerHolder.connectionManager;
					if (jobController != null) {
						try {
							try {
								((ConnectionHolder) jobController.connection).close();
							} finally {
								Closeable socketHolder = (SocketHolder) jobController.socket;
								if (socketHolder != null) {
									socketHolder.close();
								}
							}
						} catch (IOException ioException) {
							throw sneakyThrow(ioException);
						}
					} else {
						ObjectUtils.fail("connectionManager");
						throw null;
					}
				} else {
					ObjectUtils.fail("coroutineScope");
					throw null;
				}
				return kotlin.Unit.INSTANCE;
			case 23:
				MainViewModel mainViewModel = (MainViewModel) this.receiver;
				// A download starts only when no shader-pack job is busy. It runs on
				// IoContext.dispatcher and reports progress through a ProgressCallback with tag 3.
				if (!((SettingsUiState) mainViewModel.uiState.getValue()).isShaderPackBusy) {
					DownloadProgress downloadProgress = new DownloadProgress(DownloadStatus.DOWNLOADING, 0L, 6);
					ProgressCallback progressCallback = new ProgressCallback(mainViewModel, (byte) 3);
					kotlinx.coroutines.CoroutineScope viewModelScope = ScopeProvider.scopeOf(mainViewModel);
					BaseDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
					CoroutineLauncher.launch(viewModelScope, IoContext.dispatcher, null, new ShaderPackDownloadTask(mainViewModel, downloadProgress, progressCallback, null, (byte) 22), 2);
				}
				return kotlin.Unit.INSTANCE;
			case 24:
				((MainViewModel) this.receiver).dismissMediatekCompatibilityNotice();
				return kotlin.Unit.INSTANCE;
			default:
				((MainViewModel) this.receiver).dismissMediatekCompatibilityNotice();
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * The one-argument references (the texture catalog's download queue, arity 1): kinds 10 to 13 hand a task key to
	 * the texture manager's pause, resume, cancel and remove.
	 */
	@Override
	public final Object accept(Object value) {
		// The receiver is cast before the kind is checked, so a receiver of another type throws
		// ClassCastException even for kinds the switch would refuse. A non-String value also
		// throws.
		TextureManagerViewModel viewModel = (TextureManagerViewModel) this.receiver;
		String key = (String) value;
		switch (this.kind) {
			case 10:
				viewModel.pause(key);
				break;
			case 11:
				viewModel.resume(key);
				break;
			case 12:
				viewModel.cancel(key);
				break;
			case 13:
				viewModel.remove(key);
				break;
			default:
				// Every other kind is a no-argument reference and is refused here.
				throw new UnsupportedOperationException("FunctionReference2 kind " + this.kind + " takes no argument");
		}
		return kotlin.Unit.INSTANCE;
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original checked exception escapes unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
