/*
 * Shows the ringing reminder over the lock screen. onCreate makes the window wake and stay on,
 * calls c.r_2.b on itself and loads the journal store, then installs AlarmContentLambda as its
 * content. ReminderContent builds the screen for one Ringing value. A test ring gets an empty
 * list; any other ring reads the pending reminders for its slot and date from the current
 * JournalStore state, which is why the store is loaded before content is set. The list, a time
 * formatter and the theme read from the composer go into AlarmBodyLambda inside w4_2.a.
 */
package com.galsanex.journal.reminders;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import app.journal.AppData;
import app.journal.JournalStore;

import app.journal.ui.AlarmBodyLambda;
import app.journal.ui.AlarmContentLambda;
import app.journal.ui.Ringing;

import app.reminders.DoseUi;

import c.p_2;

import lambdas.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import g0.m_2;

import java.time.format.DateTimeFormatter;


import r0.k0_2;
import r0.l0_2;
import r0.w4_2;

import u0.q1_2;
import u0.r_2;
import kotlin.collections.CollectionsKt;

/**
 * Screen shown over the lock screen for a ringing reminder.
 */
public final class AlarmActivity extends p_2 {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            // The pre-API-27 window-flag equivalents of the OS setters above.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Added on every API level, so the screen stays on while the reminder rings.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        c.r_2.b(this);
        JournalStore.load(this);
        AlarmContentLambda content = new AlarmContentLambda(this, 0);
        d.e_2.a(this, new ComposableLambdaImpl(-907098287, content, true));
    }

    public final void ReminderContent(final Ringing ringing, r_2 composer, final int parentChanged) {
        Object pending;
        composer.W(904917726);
        // Change bits for the ringing reminder and this activity.
        int dirty = (composer.h(ringing) ? 4 : 2) | parentChanged | (composer.h(this) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only when
        // they equal 18 (2|16). For example, both h calls false and parentChanged 0 give dirty 18.
        // When composer.N returns false, the body is skipped through composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            DateTimeFormatter time = DoseUi.rememberTimeFormatter(composer);
            // A test ring never reads the store.
            if (ringing.isTest()) {
                pending = CollectionsKt.emptyList();
            } else {
                AppData data = (AppData) JournalStore.state.getValue();
                pending = data.pendingRemindersForSlot(ringing.slot, ringing.date);
            }
            k0_2 theme = (k0_2) composer.j(l0_2.a);
            w4_2.a(androidx.compose.foundation.layout.c_2.b, null, theme.p, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1844120995, new AlarmBodyLambda(ringing, time, theme, pending, this, 0), composer), composer, 12582918, 122);
        } else {
            composer.Q();
        }
        // The m_2 holding parentChanged, this and ringing is attached only when composer.r returns
        // a non-null group.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m_2(parentChanged, 2, this, ringing);
        }
    }
}
