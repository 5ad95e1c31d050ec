/*
 * UI builders driven by a composer object: a confirmation dialog, an info banner, a top app bar
 * and a text button, plus two effects that tie flow collection and a resume callback to a
 * lifecycle. Each function runs the same sequence: composer.Z with its own key, a dirty int built
 * from the caller's changed plus one bit pair per argument, a composer.O check that either builds
 * the content or calls composer.R, then composer.r() and, when non-null, a stored restart object
 * holding the arguments. Functions with optional parameters also take a defaults mask. Both
 * effects cache a function object through composer.L and composer.i0 and rebuild it when their
 * inputs change.
 */
package app.ui.components;

import layout.j1_2;
import layout.u1_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.banner.InfoBannerRestartLambda;
import app.databackup.EffectRestartLambda;
import app.databackup.DataBackupScreenLambda;
import app.databackup.TitleActionRestartLambda;
import app.lambdas.DispatchingLambda;
import app.runner.ComposeContentBlock;
import app.runner.TextContentBlock;
import app.theme.AppTheme;
import app.widget.callback.WorkCoroutine;

import c3.v_2;

import kotlin.jvm.internal.Intrinsics;

import d1.m_2;

import app.slider.a0_2;
import app.slider.b0_2;
import app.slider.c4;
import app.slider.d2_2;
import app.slider.e4_2;
import app.slider.h4;
import app.slider.k;
import app.slider.n0_2;

import p0.n1_2;
import p0.p2_2;
import p0.p_2;
import p0.q_2;

public abstract class UiComponentsKt {
    public static final x0.d_2 contentLambda = new x0.d_2(-1910396090, false, new ComposeContentBlock(2));

    public static final void showConfirmDialog(final String title, final String message, final kotlin.jvm.functions.Function0 onDismissRequest, final kotlin.jvm.functions.Function0 onPositiveClick, final String positiveButtonText, String secondaryText, p_2 composer, int changed, int defaults) {
        int flags;
        String secondaryButtonText;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        composer.Z(-698534503);
        // Each argument claims a bit pair, the higher bit when composer.f or composer.h returns
        // true and the lower one otherwise: title 2/4, message 16/32, onDismissRequest 128/256,
        // onPositiveClick 1024/2048, positiveButtonText 8192/16384, all ORed into the caller's
        // changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onDismissRequest) ? 256 : 128) | (composer.h(onPositiveClick) ? 2048 : 1024) | (composer.f(positiveButtonText) ? 16384 : 8192);
        // bit 64 of defaults: the secondary button text was not passed
        if ((defaults & 64) != 0) {
            // With the secondary text defaulted, 1769472 sets bits 16, 17, 19 and 20 without
            // querying the composer; otherwise 196608 sets bits 16 and 17, and secondaryText adds
            // 524288 or 1048576.
            flags = dirty | 1769472;
        } else {
            flags = dirty | 196608 | (composer.f(secondaryText) ? 1048576 : 524288);
        }
        // 599186 is bits 1, 4, 7, 10, 13, 16 and 19, so the comparison fails, and composer.R()
        // runs instead of the dialog, only when bit 0 is clear and each of those lower bits is
        // set.
        if (!composer.O(flags & 1, (flags & 599187) != 599186)) {
            composer.R();
            secondaryButtonText = secondaryText;
        } else {
            // Bit 64 of defaults forces a null secondary text, which makes singleButton true; for
            // example, defaults 64 with secondaryText "Later" still gives a single button.
            secondaryButtonText = (defaults & 64) != 0 ? null : secondaryText;
            boolean singleButton = secondaryButtonText == null;
            // flags >> 6 & 14 moves onDismissRequest's pair from 128/256 down to 2/4 for the
            // callee, and the fixed 432 is ORed in.
            v5.v_2.c(onDismissRequest, new v_2(4), x0.e_2.d(-284920990, new ScreenContent(title, message, singleButton, onDismissRequest, onPositiveClick, secondaryButtonText, positiveButtonText, 0), composer), composer, (flags >> 6 & 14) | 432);
        }
        // re-run with the same arguments when the scope is invalidated
        n1_2 scope = composer.r();
        if (scope != null) {
            // DialogContent receives the resolved secondaryButtonText along with the original
            // changed and defaults, not the computed flags.
            scope.d = new DialogContent(title, message, onDismissRequest, onPositiveClick, positiveButtonText, secondaryButtonText, changed, defaults);
        }
    }

    public static final void showInfoBanner(final String title, final String description, final q1.f_2 icon, final String iconContentDescription, final d1.p_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconContentDescription, "iconContentDescription");
        composer.Z(705858381);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.f(iconContentDescription) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 holds the lower bits of the five pairs (title 2, description 16, icon 128,
        // iconContentDescription 1024, modifier 8192), so content is built unless bit 0 is clear
        // and every argument took its lower bit.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // The background color is field p of the a0_2 returned for b0_2.a, and it passes
            // through d2_2.i before use.
            long color = ((a0_2) composer.j(b0_2.a)).p;
            // dirty >> 12 & 14 shifts modifier's pair from 8192/16384 down to 2/4.
            d2_2.b(modifier, null, d2_2.i(color, composer), null, null, x0.e_2.d(-46208869, new DataBackupScreenLambda(icon, iconContentDescription, title, description, 1), composer), composer, (dirty >> 12 & 14) | 196608, 26);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoBannerRestartLambda(title, description, icon, iconContentDescription, modifier, changed);
        }
    }

    public static final void showTopAppBar(final String title, final kotlin.jvm.functions.Function0 onNavigationButtonClick, final d1.p_2 modifier, final h4 windowInsets, p_2 composer, int changed) {
        d1.p_2 modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationButtonClick, "onNavigationButtonClick");
        composer.Z(1916922667);
        // The modifier pair is fixed at 384, both 128 and 256, without querying the composer;
        // windowInsets uses 1024/2048, and 1170 in the next check is the lower bit of each of the
        // four pairs.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onNavigationButtonClick) ? 32 : 16) | 384 | (composer.f(windowInsets) ? 2048 : 1024);
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
            modifier2 = modifier;
        } else {
            composer.T();
            // The passed modifier is kept only when bit 0 of changed is set and composer.y() is
            // false; in every other case modifier2 becomes m_2.a.
            if ((changed & 1) == 0 || composer.y()) {
                modifier2 = m_2.a;
            } else {
                composer.R();
                modifier2 = modifier;
            }
            composer.q();
            float defaultHeight = e4_2.a;
            p2_2 localColors = b0_2.a;
            long background = ((a0_2) composer.j(localColors)).n;
            long onBackground = ((a0_2) composer.j(localColors)).o;
            c4 colors = e4_2.a(background, ((a0_2) composer.j(localColors)).o, onBackground, composer);
            // dirty << 12 & 29360128 moves windowInsets' pair from 1024/2048 up to
            // 4194304/8388608, inside the mask for bits 22 to 24.
            k.a(x0.e_2.d(354916326, new TextContentBlock(4, title), composer), modifier2, x0.e_2.d(-993217244, new IconButton(0, onNavigationButtonClick), composer), null, 0.0f, null, colors, windowInsets, composer, (dirty << 12 & 29360128) | 438, 56);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives modifier2, the modifier actually used, rather than the
            // parameter.
            scope.d = new TitleActionRestartLambda(title, onNavigationButtonClick, modifier2, windowInsets, changed, 1);
        }
    }

    public static final void collectFlowEffect(final kotlinx.coroutines.flow.Flow flow, final kotlin.jvm.functions.Function1 onEvent, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.Z(-1111691166);
        // flow uses 2/4 and onEvent 16/32; the 18 in the next check is their two lower bits.
        int dirty = (composer.h(flow) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(h5.e_2.a);
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // (dirty & 112) == 32 holds when onEvent's pair is exactly its higher bit; that, or a
            // true composer.h on the owner or the flow, forces a rebuild.
            boolean invalid = composer.h(lifecycleOwner) | composer.h(flow) | ((dirty & 112) == 32);
            Object cached = composer.L();
            // Without invalidation, and with a cached value other than p0.l_2.a, the WorkCoroutine
            // from an earlier pass is reused, so q_2.f keeps getting the same function object.
            if (invalid || cached == p0.l_2.a) {
                WorkCoroutine workCoroutine = new WorkCoroutine(lifecycleOwner, flow, onEvent, null, 6);
                composer.i0(workCoroutine);
                cached = workCoroutine;
            }
            // The lifecycle is read from the owner on every pass, and only the function is cached.
            q_2.f(flow, lifecycle, (kotlin.jvm.functions.Function2) cached, composer);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectRestartLambda(changed, 3, flow, onEvent);
        }
    }

    public static final void lifecycleResumeEffect(LifecycleOwner lifecycleOwner, final kotlin.jvm.functions.Function0 onResumeCallback, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResumeCallback, "onResumeCallback");
        composer.Z(-1902512878);
        // The lifecycleOwner slot is fixed at 2 without querying the composer; onResumeCallback
        // uses 16/32.
        int dirty = changed | 2 | (composer.h(onResumeCallback) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            composer.T();
            // The passed owner survives only when bit 0 of changed is set and composer.y() is
            // false; otherwise it is replaced by what composer.j returns for h5.e_2.a.
            if ((changed & 1) == 0 || composer.y()) {
                lifecycleOwner = (LifecycleOwner) composer.j(h5.e_2.a);
            } else {
                composer.R();
            }
            // -15 is ~14, so bits 1 to 3 are cleared and the owner's pair no longer counts; for
            // example, 50 (32 + 16 + 2) becomes 48.
            int resolved = dirty & (-15);
            composer.q();
            boolean callbackChanged = (resolved & 112) == 32;
            // The DispatchingLambda is rebuilt when the owner check is true or the callback's pair
            // equals 32, so the function given to q_2.c tracks the current owner and callback.
            boolean invalid = composer.h(lifecycleOwner) | callbackChanged;
            Object cached = composer.L();
            if (invalid || cached == p0.l_2.a) {
                cached = new DispatchingLambda(5, lifecycleOwner, onResumeCallback);
                composer.i0(cached);
            }
            q_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cached, composer);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the owner resolved above, which may differ from the
            // argument.
            scope.d = new EffectRestartLambda(changed, 4, lifecycleOwner, onResumeCallback);
        }
    }

    public static final void showTextButton(final String text, final kotlin.jvm.functions.Function0 onClick, final d1.p_2 modifier, boolean enabled, p_2 composer, int changed, int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-530362041);
        // text takes 2/4, onClick 16/32 and modifier 128/256; enabled adds 1024/2048 below, or
        // 3072 (both bits) when bit 8 of defaults is set.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // bit 8 of defaults: enabled was not passed
        if ((defaults & 8) != 0) {
            flags = dirty | 3072;
        } else {
            flags = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        // 1170 is 1024 + 128 + 16 + 2, the lower bit of each of the four pairs.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            // A defaulted enabled becomes true even if false was passed, and the restart object
            // below captures this resolved value.
            enabled = (defaults & 8) != 0 ? true : enabled;
            j1_2 contentPadding = m0.m_2.a;
            m0.l_2 buttonColors = m0.m_2.a(n0_2.a(composer).a, n0_2.a(composer).b, composer);
            // The modifier is first extended with u1_2.a through d, then padded through u1_2.b by
            // the theme's buttonPadding.
            d1.p_2 buttonModifier = u1_2.b(modifier.d(u1_2.a), AppTheme.spacing(composer).buttonPadding);
            x0.d_2 content = x0.e_2.d(-508551347, new ButtonLabel(text, 2), composer);
            // shifted & 14 takes onClick's pair (16/32 down to 2/4), and shifted & 896 takes
            // enabled's pair (1024/2048 down to 128/256).
            int shifted = flags >> 3;
            d2_2.c(onClick, buttonModifier, enabled, null, buttonColors, null, null, content, composer, (shifted & 14) | 805306368 | (shifted & 896), 488);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(text, onClick, modifier, enabled, changed, defaults);
        }
    }
}
