package com.dalvelor.mnpsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.Model.PerformanceModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Drives the practice screens the way a user does: MenuSelection's tile, the app's own buttons,
 * the screen each one starts. Screens with a running timer repost it at once forever, so their
 * looper is only stepped (tick), never run to idle.
 */
public final class Screens {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The second language as MenuSelection's dual-language chooser stores it. */
    public static void dual(int position) {
        app().getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE).edit().putInt("selectedDualLangPosition", position).commit();
    }

    /** Opens MenuSelection and taps the carousel tile of the module. */
    public static MenuSelection tile(int module) {
        MenuSelection menu = Robolectric.buildActivity(MenuSelection.class).setup().get();
        click(DashboardRig.tile(menu, module));
        return menu;
    }

    /** The screen the app started last, created and shown; for screens without a timer. */
    public static <T extends Activity> T open(Class<T> cls) {
        T a = Robolectric.buildActivity(cls, started(cls)).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** The screen the app started last, created and resumed without running its looper. */
    public static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls, started(cls)).create().start().postCreate(null).resume().get();
    }

    private static Intent started(Class<?> cls) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static void click(View v) {
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses the views of a with these ids, in turn. */
    public static void press(Activity a, int... ids) {
        for (int id : ids) {
            click(a.findViewById(id));
        }
    }

    public static void pick(View spinner, int position) {
        ((Spinner) spinner).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    /** Lets ms pass on a screen whose timer is running, and runs what fell due. */
    public static void tick(long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** tick(ms), times times over: one step a second of a dictation, say. */
    public static void tick(int times, long ms) {
        for (int i = 0; i < times; i++) {
            tick(ms);
        }
    }

    /**
     * On a practice setup (the tile's fragment in the menu, or a dual-language entry screen): picks the
     * language, the practice type, the dictation kind, the range in rangeSpinner and the group; 0 skips one.
     */
    public static void choose(Activity setup, int language, int practice, int dictation, int rangeSpinner, int range, int group) {
        pick(setup.findViewById(R.id.languageselectionspinner), language);
        click(setup.findViewById(practice));
        if (dictation != 0) {
            click(setup.findViewById(dictation));
        }
        pick(setup.findViewById(rangeSpinner), range);
        if (group != 0) {
            click(setup.findViewById(group));
        }
    }

    /** On the number-translation setup: ticks the languages (list positions) in the dialog its language field opens. */
    public static void translateInto(Activity setup, int... positions) {
        click(setup.findViewById(R.id.tvselectedlang));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int position : positions) {
            shadowOf(dialog).clickOnItem(position);
        }
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Presses OK on the by-heart screen's opening alert, which starts its clock; returns the alert. */
    public static AlertDialog startByHeart() {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        tick(0);
        return alert;
    }

    /** Sets a dictation screen's speed bar; the speech engine comes up with US English, as the screens ask for. */
    public static ShadowTextToSpeech speech(Activity dictation, int speed) {
        ((SeekBar) dictation.findViewById(R.id.sbValue)).setProgress(speed);
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    /** The texts of every cell of list listId of a, bound the way the list shows them. */
    @SuppressWarnings("unchecked")
    public static List<String> cells(Activity a, int listId) {
        RecyclerView list = a.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            texts.add(String.join(" ", texts(holder.itemView)));
        }
        return texts;
    }

    /** The visible texts under a view, in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString().trim());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out;
    }

    /** Presses the screen's button (submit, or finish on a check page); the summary dialog it opened. */
    public static Dialog summary(Activity a, int button) {
        a.findViewById(button).performClick();
        a.getFragmentManager().executePendingTransactions();
        return ((DialogFragment) a.getFragmentManager().findFragmentByTag("dialog")).getDialog();
    }

    /** The practice-history row stored last. */
    public static PerformanceModel lastRow() {
        List<PerformanceModel> rows = new PerformanceDB(app()).getNumberPracticeHistoryByDate("01/01/00", "31/12/99");
        return rows.get(rows.size() - 1);
    }

    /** Closes a summary dialog and returns the history row it stored. */
    public static PerformanceModel closeSummary(Dialog summary) {
        summary.findViewById(R.id.tvClose).performClick();
        return lastRow();
    }

    /** Opens and closes a dual-language screen's summary (summary()); its title and the row's language label are in that language. */
    public static PerformanceModel closeDual(Activity a, int button, int title, int languageLabel) {
        Dialog summary = summary(a, button);
        assertEquals(a.getString(title), text(summary, R.id.resultsummory));
        PerformanceModel row = closeSummary(summary);
        assertTrue(row.getStrpracticelang(), row.getStrpracticelang().startsWith(a.getString(languageLabel) + ": "));
        return row;
    }
}
