/*
 * Sets up the main screen: it picks an edge-to-edge helper by API level, applies it to the window,
 * and then shows Compose content in the activity's content root. If that root already holds a
 * compose view as its first child, the view is reused and only its content is replaced; otherwise
 * a new view is created, three guarded calls on the decor view are made, and the new view becomes
 * the content view.
 */
package com.dalsano.cleaner;

import app.activation.AppText;
import app.activation.ScreenContent;

import app.media.TrashComposables;

import lambdas.ComposableLambdaImpl;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import activity.ActivityConfig;
import activity.BaseActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeState;

import kotlin.jvm.internal.Intrinsics;

import layout.ViewLayoutParams;

import tracing.TraceSection;

import platform.ComposeView;

import insets.WindowInsetsState;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambdaImpl params = TrashComposables.trashScreenLambda;
        WindowInsetsState bus = AppText.windowInsets;
        EdgeToEdgeState statusBarStyle = new EdgeToEdgeState();
        EdgeToEdgeState navigationBarStyle = new EdgeToEdgeState();
        int loadingTint = ActivityConfig.flags;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        // API 30 and up, 29, 28 and older each get their own helper; all are cast to
        // EdgeToEdgeImpl below, so each must be that type or a subclass of it.
        Object edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        ((EdgeToEdgeImpl) edgeToEdgeImpl).setUp(statusBarStyle, navigationBarStyle, window, view, true, true);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        ((EdgeToEdgeImpl) edgeToEdgeImpl).configureWindow(window2);
        ScreenContent screenContent = new ScreenContent(12);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1008967376, true, screenContent);
        ViewGroup.LayoutParams lp = ViewLayoutParams.defaultParams;
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child is checked; a compose view elsewhere in the root is not found, and
        // a new one is added instead.
        View childAt = contentRoot.getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // The parent composition context is cleared before the content is set, for a reused
            // view just as for a new one.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three guarded calls below runs only when its lookup on the decor view
            // returns null, so values already present are kept.
            if (L_2.c(decorView) == null) {
                L_2.g(decorView, this);
            }
            if (L_2.d(decorView) == null) {
                decorView.setTag(2131099741, this);
            }
            if (TraceSection.find(decorView) == null) {
                decorView.setTag(2131099740, this);
            }
            // The new view is added with the shared default layout params only after the decor
            // view checks are done.
            setContentView(composeView, lp);
        }
    }
}
