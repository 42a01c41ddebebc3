/*
 * Releases one resource per instance: dispose() switches on kind, casts target to the type that
 * branch needs, and then cancels, dismisses, detaches, unregisters or flags it. kind and target
 * are fixed at construction, so each instance is bound to a single cleanup action. A target of the
 * wrong type for its kind fails with ClassCastException only when dispose runs. Kinds 0 to 10 have
 * their own branches, and every other value falls to the default branch. No state is kept between
 * calls, so a second dispose repeats the same steps on the same target.
 */
package app.actions;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import c.ActivityResultRegistry;
import c.ActivityResultRegistryApi34;
import c.Cancellable;
import d.ActionModeCallback;
import d.CancellableHolder;
import d.LauncherHolder;
import e1.ActionModeController;
import f.ActivityResult;
import f.ResultLauncher;
import f3.PopupDialog;
import f3.PopupLayout;
import f3.PopupView;
import g0.ActionModeHolder;
import g2.CompositionHandle;
import g2.RecomposerHolder;
import i0.CloseableState;
import i0.CloseableValue;
import m0.Recomposer;
import n.Detachable;
import u0.ActiveFlag;
import u0.DisposableHandle;
import x.ListenerHolder;
import x.Stoppable;
import x.TokenHolder;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements DisposableHandle {
    /**
     * Selects the branch in dispose(). Any value outside 0..10, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * The object released by dispose(). Its runtime type must match the cast made by the branch
     * for kind.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Recomposer) target).cancel();
                return;
            case 1: {
                // A launcher that was never set makes disposal fail with IllegalStateException
                // before the registry is touched.
                ResultLauncher resultLauncher = ((LauncherHolder) target).launcher;
                if (resultLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ActivityResultRegistry activityResultRegistry = resultLauncher.registry;
                String key = resultLauncher.key;
                Bundle bundle = activityResultRegistry.pendingResultsBundle;
                LinkedHashMap linkedHashMap = activityResultRegistry.pendingResults;
                Intrinsics.checkNotNullParameter(key, "key");
                // Request-code mappings are dropped only when the key is absent from keys. A key
                // still listed there keeps its request code in both maps.
                if (!activityResultRegistry.keys.contains(key)) {
                    // keyToRequestCode and requestCodeToKey are kept as a pair: the code removed
                    // here is used to remove the reverse entry, and a missing code skips that
                    // step.
                    Integer requestCode = (Integer) activityResultRegistry.keyToRequestCode.remove(key);
                    if (requestCode != null) {
                        activityResultRegistry.requestCodeToKey.remove(requestCode);
                    }
                }
                // The callback is removed unconditionally, so keyToCallback holds no entry for
                // this key afterwards.
                activityResultRegistry.keyToCallback.remove(key);
                // Pending results are discarded from both the in-memory map and the saved bundle.
                // Each one is logged with a warning before it is removed.
                if (linkedHashMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                    linkedHashMap.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Object pendingResult;
                    // From API 34 the helper reads the parcelable. Earlier releases read it
                    // untyped and turn any value that is not an ActivityResult into null, so the
                    // log then prints null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = ActivityResultRegistryApi34.getParcelable(key, bundle);
                    } else {
                        pendingResult = bundle.getParcelable(key);
                        if (!ActivityResult.class.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) pendingResult);
                    bundle.remove(key);
                }
                if (activityResultRegistry.keyToLauncher.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 2:
                // Every cancellable in the holder's list is cancelled in list order. An empty list
                // does nothing.
                for (Cancellable cancellable : ((CancellableHolder) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 3: {
                PopupDialog popupDialog = (PopupDialog) target;
                // The dialog is dismissed first. Then the composition of its view is disposed and
                // the field is cleared, so the layout request that follows sees a null
                // composition.
                popupDialog.dismiss();
                PopupView popupView = popupDialog.popupView;
                CompositionHandle compositionHandle = popupView.composition;
                if (compositionHandle != null) {
                    compositionHandle.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                return;
            }
            case 4: {
                PopupLayout popupLayout = (PopupLayout) target;
                // The composition is disposed and cleared while the view is still attached. Only
                // then are the lifecycle owner unset and the view removed from the window manager.
                CompositionHandle compositionHandle2 = popupLayout.composition;
                if (compositionHandle2 != null) {
                    compositionHandle2.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 5: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                ActionModeController actionModeController = actionModeHolder.controller;
                ActionModeCallback actionModeCallback = actionModeController.callback;
                // The callback is finished and the controller is reset before the platform
                // ActionMode itself is finished. A null callback or a null mode skips only its own
                // step.
                if (actionModeCallback != null) {
                    actionModeCallback.finish();
                }
                actionModeController.reset();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field makes a later dispose skip finishing a mode that has already
                // been finished.
                actionModeHolder.actionMode = null;
                return;
            }
            case 6:
                ((RecomposerHolder) target).recomposer.cancel();
                return;
            case 7: {
                CloseableValue closeableValue = ((CloseableState) target).state.getValue();
                if (closeableValue != null) {
                    closeableValue.close();
                }
                return;
            }
            case 8:
                ((Detachable) target).detach();
                return;
            case 9:
                ((ListenerHolder) target).listener = null;
                return;
            case 10: {
                TokenHolder tokenHolder = (TokenHolder) target;
                ActiveFlag activeFlag = tokenHolder.token;
                // The shared flag is switched off before the reference is dropped, so any other
                // holder of the same ActiveFlag object sees it inactive.
                if (activeFlag != null) {
                    activeFlag.active = false;
                }
                tokenHolder.token = null;
                return;
            }
            // Covers kind 11 and every other value not matched above.
            default:
                ((Stoppable) target).stopped = true;
                return;
        }
    }
}
