/*
 * Hosts a single composable function in a view. setContent stores the function in contentState and
 * raises shouldCreateComposition. renderContent reads contentState on every pass and invokes
 * whatever function it holds. Until setContent runs, the flag is false and the state holds null.
 */
package unnamed;

import com.normebex.emucorer.MainActivity;

public final class ComposeContentView extends ComposeViewBase {
    public final SnapshotState contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = FloatMath.I(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.d0(420213850);
        // The mask is i combined with 4 when composer.h(this) is true and with 2 otherwise. For i
        // = 0 that gives 4, which makes the second argument to T true, or 2, which makes it false.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposeFunction2 composeFunction2 = (ComposeFunction2) this.contentState.getValue();
            if (composeFunction2 == null) {
                composer.c0(-1238823553);
            } else {
                composer.c0(98585282);
                composeFunction2.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        ScopeUpdateHolder scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's i rather than the widened mask, together with
            // variant 6.
            scope.d = new RestartLambda(this, i, (byte) 6);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeFunction2 composeFunction2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(composeFunction2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            e();
        }
    }
}
