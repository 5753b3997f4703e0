/*
 * Renders one of two library screens on o, chosen by kind. Kind 0 shows a CustomThemeLibrary
 * through ThemeComposables.ThemeManager; any other value shows a CustomTouchControlLibrary through
 * TouchControlComposables.ControlLibraryEditor. Both branches read themeState as a
 * SettingsUiState, and while isLoaded is false they draw a full-size box with loadingIndicator
 * instead. Callbacks bound to viewModel or navigator are rebuilt only when h reports a change for
 * that object or Q returns the xk0.a marker; otherwise they are taken from Q. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

public final class SettingsLibraryContent implements tq1 {

    /**
     * 0 selects the theme library; every other byte selects the touch-control library.
     */
    public final byte kind;
    public final MainViewModel viewModel;
    public final mz2 navigator;
    /**
     * Read afresh through getValue and cast to SettingsUiState each time a branch needs the loaded
     * flag or a library.
     */
    public final lb4 themeState;

    public SettingsLibraryContent(MainViewModel viewModel, mz2 navigator, lb4 themeState, byte b) {
        kind = b;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.themeState = themeState;
    }


    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte mode = kind;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;

        d42 layoutNodeFactory = fh2.X;
        wu2 startRestartGroup = wu2.f;
        c9 empty = xk0.a;

        lb4 mutableState = this.themeState;

        mz2 navHostController = navigator;

        switch (mode) {

            case 0:
                xd xd1 = (xd) obj;
                ry2 ry = (ry2) obj2;
                yu1 composer = (yu1) obj3;
                ((Integer) obj4).getClass();

                xd1.getClass();
                ry.getClass();

                // Each branch opens a c0 group and pairs it with p(false). The loading branch also
                // opens a node with f0, which pairs with the p(true) just before that p(false).
                if (!((SettingsUiState) mutableState.getValue()).isLoaded) {

                    composer.c0(-1881615516);

                    zu2 background = i25.n0(l74.e(startRestartGroup, 1.0f), ((mh0) composer.j(oh0.a)).n, d24.T);

                    hs2 measurePolicy = k70.c(s2.l, false);

                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();

                    zu2 materialized = hm3.Z(composer, background);

                    rk0.c.getClass();
                    composer.f0();

                        // S picks between k with fh2.X and o0, the same choice every node setup
                        // here makes.
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.o0();
                        }
                    m72.Z(s2.F, composer, measurePolicy);
                    m72.Z(s2.E, composer, localMap);

                        // The key hash goes through s2.G boxed and is followed by m72.X, instead
                        // of the d83.q path used by ContentLambda.
                        Integer boxedKeyHash = keyHash;

                    m72.Z(s2.G, composer, boxedKeyHash);
                    m72.X(composer);
                    m72.Z(s2.D, composer, materialized);

                    ProgressComposables.loadingIndicator(null, 0.0f, 0L, composer, 0, 7);

                    composer.p(true);
                    composer.p(false);

                } else {
                    composer.c0(-1881240261);

                    CustomThemeLibrary lifecycleCallbackBridge = ((SettingsUiState) mutableState.getValue()).customThemeLibrary;

                    MainViewModel model = this.viewModel;

                    boolean changed4 = composer.h(model);
                    Object rem24 = composer.Q();

                    Object it3 = rem24;
                    // A new ValueCallback with tag 0 is stored through l0 only when h flags the
                    // model or Q returned xk0.a; otherwise the earlier value from Q is reused. The
                    // next two callbacks follow the same rule, with their Q calls in this fixed
                    // order.
                    if (changed4 || rem24 == empty) {

                        it3 = new ValueCallback(model, (byte) 0);
                        composer.l0(it3);
                    }

                    nq1 function = (nq1) it3;

                    boolean changed5 = composer.h(model);
                    Object rem25 = composer.Q();

                    Object it4 = rem25;
                    if (changed5 || rem25 == empty) {

                        it4 = new ValueCallback(model, (byte) 1);
                        composer.l0(it4);
                    }

                    nq1 function2 = (nq1) it4;

                    boolean changed9 = composer.h(navHostController);
                    Object rem29 = composer.Q();

                    Object it8 = rem29;
                    if (changed9 || rem29 == empty) {

                        // Built from the navigator with tag 19 and passed to ThemeManager as its
                        // fourth argument.
                        it8 = new NavigatorCallback(navHostController, (byte) 19);

                        composer.l0(it8);
                    }

                    cq1 function0 = (cq1) it8;

                        int i2 = 8;

                    CustomThemeLibrary.Companion companion = CustomThemeLibrary.Companion;

                    // ThemeManager receives the library, the two model callbacks in tag order 0
                    // then 1, the navigator callback and the fixed value 8.
                    ThemeComposables.ThemeManager(lifecycleCallbackBridge, function, function2, function0, composer, i2);

                    composer.p(false);
                }

                return unit2;


            default:
                xd xd2 = (xd) obj;
                ry2 ry2 = (ry2) obj2;
                yu1 composer2 = (yu1) obj3;
                ((Integer) obj4).getClass();

                xd2.getClass();
                ry2.getClass();


                // Same loading check and box as kind 0, with different c0 keys.
                if (!((SettingsUiState) mutableState.getValue()).isLoaded) {

                    composer2.c0(1077978051);

                    zu2 background2 = i25.n0(l74.e(startRestartGroup, 1.0f), ((mh0) composer2.j(oh0.a)).n, d24.T);

                    hs2 measurePolicy2 = k70.c(s2.l, false);

                    int keyHash2 = Long.hashCode(composer2.T);
                    je3 localMap2 = composer2.l();

                    zu2 materialized2 = hm3.Z(composer2, background2);

                    rk0.c.getClass();
                    composer2.f0();

                        if (composer2.S) {
                            composer2.k(layoutNodeFactory);
                        } else {
                            composer2.o0();
                        }
                    m72.Z(s2.F, composer2, measurePolicy2);
                    m72.Z(s2.E, composer2, localMap2);

                        Integer boxedKeyHash2 = keyHash2;

                    m72.Z(s2.G, composer2, boxedKeyHash2);
                    m72.X(composer2);
                    m72.Z(s2.D, composer2, materialized2);

                    ProgressComposables.loadingIndicator(null, 0.0f, 0L, composer2, 0, 7);

                    composer2.p(true);
                    composer2.p(false);

                } else {
                    composer2.c0(1078345463);

                    CustomTouchControlLibrary lifecycleCallbackBridge2 = ((SettingsUiState) mutableState.getValue()).customTouchControls;

                    MainViewModel model2 = this.viewModel;

                    boolean changed6 = composer2.h(model2);

                    Object rem26 = composer2.Q();
                    Object it5 = rem26;

                    if (changed6 || rem26 == empty) {
                        // Refers to MainViewModel.updateTouchControlLibrary, which takes a
                        // CustomTouchControlLibrary.
                        it5 = new FunctionReference3(1, model2, MainViewModel.class, "updateTouchControlLibrary", "updateTouchControlLibrary(Lcom/normebex/emucorer/data/CustomTouchControlLibrary;)V", 0, (byte) 1);

                        composer2.l0(it5);
                    }

                    nq1 function3 = (nq1) ((cr1) it5);

                    boolean changed7 = composer2.h(navHostController);
                    Object rem27 = composer2.Q();
                    Object it6 = rem27;

                    if (changed7 || rem27 == empty) {

                        it6 = new NavigationAction(navHostController, (byte) 0);
                        composer2.l0(it6);
                    }

                    cq1 function2 = (cq1) it6;

                        int i3 = 8;

                    CustomTouchControlLibrary.Companion companion2 = CustomTouchControlLibrary.Companion;

                    // The cached objects are cast to BooleanCallback and Action here, so a cached
                    // value of any other type throws ClassCastException.
                    TouchControlComposables.ControlLibraryEditor(lifecycleCallbackBridge2, (BooleanCallback) function3, (Action) function2, composer2, i3);

                    composer2.p(false);
                }

                return unit2;

        }
    }
}
