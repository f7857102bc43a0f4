/*
 * Sets up the main menu from two values stored in the "regPrefs" preferences, sends each menu
 * button either to another activity or to a profile fragment, and opens help in a dialog. UserType
 * and ScreenFlag are read once in onCreate; they decide which buttons stay visible and whether a
 * learner profile opens at once. The menu scroll view and the profile container are never visible
 * together. showMenu switches between them, driven by the fragment back stack: pushing a profile
 * hides the menu, and popping the last entry with Back shows it again.
 */
package com.dalvelor.mnpsolo;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.SimpleExpandableListAdapter;

import com.dalvelor.mnpsolo.Performance.MyPerformanceActivity;
import com.dalvelor.mnpsolo.Quiz.QuizstartPage;
import com.dalvelor.mnpsolo.RegistrationFlow.AboutUs;
import com.dalvelor.mnpsolo.RegistrationFlow.GuestMSGScreen;
import com.dalvelor.mnpsolo.RegistrationFlow.HelpDataPump;
import com.dalvelor.mnpsolo.RegistrationFlow.LearnerProfileFragment;
import com.dalvelor.mnpsolo.RegistrationFlow.ParentProfileFragment;
import com.dalvelor.mnpsolo.RegistrationFlow.SettingActivity;
import com.dalvelor.mnpsolo.RegistrationFlow.UploadErrorScreen;
import com.dalvelor.mnpsolo.RegistrationFlow.YouTube_Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The hub: practice, quiz, my performance, videos, settings, the parent and learner profiles,
 * help, about us, reporting a problem, and for a guest the guest screen where a product key is
 * bought or registered. The profiles are shown here, in place of the menu, until Back.
 */
public class DashBoardActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * svDashboard holds the menu buttons and flProfileContainer holds the profile fragments;
     * showMenu keeps exactly one of the two visible.
     */
    ScrollView svDashboard;
    FrameLayout flProfileContainer;
    SharedPreferences regPreferences;
    /**
     * Both default to the empty string when the key is absent, so the equalsIgnoreCase checks
     * below need no null test. An empty UserType matches neither Freeuser nor Guest, so both
     * profile buttons show and the guest button hides.
     */
    String strUserType, strScreenFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        svDashboard = (ScrollView) findViewById(R.id.svDashboard);
        flProfileContainer = (FrameLayout) findViewById(R.id.flProfileContainer);

        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        strUserType = regPreferences.getString("UserType", "");
        strScreenFlag = regPreferences.getString("ScreenFlag", "");

        // Every id here must exist in activity_dash_board, because findViewById returns null for
        // an absent id and setOnClickListener would then throw. onClick dispatches on these same
        // ids.
        int[] buttons = {R.id.btnPractice, R.id.btnQuiz, R.id.btnPerformance, R.id.btnVideos, R.id.btnSettings,
                R.id.btnParentProfile, R.id.btnLearnerProfile, R.id.btnHelp, R.id.btnAboutUs,
                R.id.btnReportProblem, R.id.btnGuest};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
        // A free user has no parent account on this device, so no profiles; only a guest is offered
        // the way to a product key.
        if (strUserType.equalsIgnoreCase("Freeuser")) {
            findViewById(R.id.btnParentProfile).setVisibility(View.GONE);
            findViewById(R.id.btnLearnerProfile).setVisibility(View.GONE);
        }
        // Buttons are only hidden, not unhooked; they keep their listeners, but a GONE view
        // receives no clicks.
        if (!strUserType.equalsIgnoreCase("Guest")) {
            findViewById(R.id.btnGuest).setVisibility(View.GONE);
        }

        // Fires after each committed push or pop. For example, opening one profile gives a count
        // of 1 and hides the menu, and Back pops it to 0 and shows the menu again.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                showMenu(getSupportFragmentManager().getBackStackEntryCount() == 0);
            }
        });
        // The listener reacts only to later changes, so the current state is applied once here.
        // After recreation the restored back stack may already hold a profile, and a nonzero count
        // keeps the menu hidden.
        showMenu(getSupportFragmentManager().getBackStackEntryCount() == 0);

        // ScreenFlag "1": a parent has just signed up and has no learner yet, so the learner's
        // profile is asked for first ("2" once it is saved).
        if (savedInstanceState == null && strScreenFlag.equalsIgnoreCase("1") && !strUserType.equalsIgnoreCase("Freeuser")) {
            showProfile(new LearnerProfileFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Ids with no matching case fall through and do nothing.
        switch (v.getId()) {
            case R.id.btnPractice:
                startActivity(new Intent(this, MenuSelection.class));
                break;
            case R.id.btnQuiz:
                startActivity(new Intent(this, QuizstartPage.class));
                break;
            case R.id.btnPerformance:
                startActivity(new Intent(this, MyPerformanceActivity.class));
                break;
            case R.id.btnVideos:
                startActivity(new Intent(this, YouTube_Activity.class));
                break;
            case R.id.btnSettings:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.btnParentProfile:
                showProfile(new ParentProfileFragment());
                break;
            case R.id.btnLearnerProfile:
                showProfile(new LearnerProfileFragment());
                break;
            case R.id.btnHelp:
                showHelp();
                break;
            case R.id.btnAboutUs:
                startActivity(new Intent(this, AboutUs.class));
                break;
            case R.id.btnReportProblem:
                // Called before startActivity, while the dashboard is still the screen in front.
                UploadErrorScreen.takeScreenshot(this);
                startActivity(new Intent(this, UploadErrorScreen.class));
                break;
            case R.id.btnGuest:
                startActivity(new Intent(this, GuestMSGScreen.class));
                break;
        }
    }

    /**
     * replace takes out whatever profile is in the container, but addToBackStack makes each swap
     * undoable. Opening the learner profile while the parent profile is shown gives a count of 2,
     * and Back returns to the parent profile before the menu. commit is scheduled rather than
     * immediate, and the back-stack listener then hides the menu.
     */
    private void showProfile(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flProfileContainer, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * true shows the menu and removes the container from layout; false does the reverse.
     */
    private void showMenu(boolean show) {
        svDashboard.setVisibility(show ? View.VISIBLE : View.GONE);
        flProfileContainer.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * The topics of HelpDataPump in an expandable list: a group per heading, a row per entry.
     */
    private void showHelp() {
        // groups and children are parallel lists: the i-th list in children holds the rows under
        // the i-th group, so both are filled in one loop. The order on screen is the iteration
        // order of the map that getData returns.
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (Map.Entry<String, List<String>> topic : HelpDataPump.getData().entrySet()) {
            // Each group and row is a one-entry map under "text", the key that the adapter's
            // from-arrays below bind to android.R.id.text1.
            groups.add(Collections.singletonMap("text", topic.getKey()));
            List<Map<String, String>> rows = new ArrayList<>();
            for (String row : topic.getValue()) {
                rows.add(Collections.singletonMap("text", row));
            }
            children.add(rows);
        }
        ExpandableListView elvHelp = new ExpandableListView(this);
        elvHelp.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, new String[]{"text"}, new int[]{android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[]{"text"}, new int[]{android.R.id.text1}));
        // A null listener on the positive button means pressing OK only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.dashboard_help)
                .setView(elvHelp)
                .setPositiveButton(R.string.okbtn, null)
                .show();
    }
}
