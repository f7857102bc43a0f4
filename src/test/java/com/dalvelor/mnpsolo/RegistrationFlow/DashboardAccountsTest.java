/*
 * Checks the dashboard's account jobs against both the local database and the server that
 * `StandInRig` runs. `signIn` registers a parent on that server, stores the same details in
 * `RegistrationDB` and writes the ids to `regPrefs`, as a completed sign-in leaves them. Tests
 * drive the profile forms and settings screens, use `await` to wait for background work, and read
 * the server's view through `rig.post` login replies. `stop` shuts the rig after every test.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import static com.dalvelor.mnpsolo.DashboardRig.dashboard;
import static com.dalvelor.mnpsolo.DashboardRig.idle;
import static com.dalvelor.mnpsolo.DashboardRig.next;
import static com.dalvelor.mnpsolo.DashboardRig.open;
import static com.dalvelor.mnpsolo.DashboardRig.pickDate;
import static com.dalvelor.mnpsolo.DashboardRig.prefs;
import static com.dalvelor.mnpsolo.DashboardRig.press;
import static com.dalvelor.mnpsolo.RegistrationFlow.StandInRig.await;
import static com.dalvelor.mnpsolo.TablesBondingRig.text;
import static com.dalvelor.mnpsolo.DashboardRig.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.LearnerRegModel;
import com.dalvelor.mnpsolo.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** The account jobs of the dashboard: learner profile, parent profile, password, default language. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAccountsTest {
    /**
     * A new rig per test, so server state never carries over between tests.
     */
    private StandInRig rig;
    /**
     * Taken from the keys U, Loginid and Password of the registration reply.
     */
    private String parentId, loginId, password;

    /** A parent signed up on the server and signed in here, as Login_Fragment leaves the device. */
    @Before
    public void signIn() throws Exception {
        rig = new StandInRig();
        JSONObject parent = rig.registeredParent("asha@example.com");
        parentId = parent.getString("U");
        loginId = parent.getString("Loginid");
        password = parent.getString("Password");
        // The local row keeps the server password, so the change-password screen can check the
        // current one against it.
        new RegistrationDB(RuntimeEnvironment.getApplication()).insertParentData("Asha", "asha@example.com",
                "9000000001", password, "Pune", parentId, loginId, "", "5", "1");
        prefs("regPrefs").edit().putString("ParentId", parentId).putString("LoginId", loginId)
                .putString("Email", "asha@example.com").putString("Mobile", "9000000001").commit();
    }

    @After
    public void stop() {
        rig.stop();
    }

    @Test
    public void newParentIsAskedForTheLearnerWhoIsThenRegistered() throws Exception {
        View form = learnerForm();
        ((Spinner) form.findViewById(R.id.categorySpinner)).setSelection(3);
        idle();
        press(form.findViewById(R.id.btn_submit));
        // `LearnerId` is set only after registration, so the test waits for it before reading the
        // row.
        await(() -> !prefs("regPrefs").getString("LearnerId", "").isEmpty());

        String learnerId = prefs("regPrefs").getString("LearnerId", "");
        LearnerRegModel row = new LearnerRegDB(RuntimeEnvironment.getApplication()).getLearnerDetailbylearnerid(learnerId).get(0);
        // Locally the birth date keeps the day/month/year form it was picked in, while the server
        // reply gives year-month-day; gender "1" comes from `rbFeMale`.
        assertEquals("Meera|1|10/05/2015|City School|Std 3", row.getStrLearnerName() + "|" + row.getStrgender() + "|"
                + row.getStrdob() + "|" + row.getStrschool() + "|" + row.getStrclass());
        assertEquals("Meera|2015-05-10|Std 3", serverLearner(0));
        // `ScreenFlag` moves from "1", which asked for the learner, to "2" once the learner is
        // registered.
        assertEquals("2", prefs("regPrefs").getString("ScreenFlag", ""));
        next(DashBoardActivity.class);
    }

    @Test
    public void aLearnerWithTheClassPromptLeftIsNotRegistered() throws Exception {
        // Submitting with the class prompt still selected must stop at the "Please Enter Class"
        // toast.
        View form = learnerForm();
        idle();
        press(form.findViewById(R.id.btn_submit));
        assertEquals("Please Enter Class", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void learnerProfileIsEditedFromTheDashboard() throws Exception {
        // The learner is registered on the server first (the reply key LU is its id) and then
        // mirrored locally, so the dashboard opens the profile in edit mode.
        String learnerId = rig.post("registerlearner", "parentid", parentId, "learnername", "Meera", "gender", "1",
                "dob", "2015/05/10", "school", "City School", "class", "Std 3").getString("LU");
        new LearnerRegDB(RuntimeEnvironment.getApplication()).insertLearnerData("Meera", "1", "10/05/2015",
                "City School", "Std 3", parentId, learnerId);
        prefs("regPrefs").edit().putString("LearnerId", learnerId).commit();
        DashBoardActivity dashboard = dashboard("Parent");
        press(dashboard.findViewById(R.id.btnLearnerProfile));

        View form = dashboard.findViewById(R.id.flProfileContainer);
        EditText name = (EditText) form.findViewById(R.id.edlearnername);
        assertEquals("Meera", name.getText().toString());
        // In edit mode the submit button is hidden and update is used instead.
        assertEquals(View.GONE, form.findViewById(R.id.btn_submit).getVisibility());
        name.setText("Meera Rao");
        press(form.findViewById(R.id.btn_update));
        // The update finishes in the background; the test waits for the local name, then checks
        // the server copy.
        await(() -> "Meera Rao".equals(new LearnerRegDB(RuntimeEnvironment.getApplication())
                .getLearnerDetailbylearnerid(learnerId).get(0).getStrLearnerName()));
        assertEquals("Meera Rao|2015-05-10|Std 3", serverLearner(0));
        assertEquals("2", prefs("regPrefs").getString("ScreenFlag", ""));
        // The toast uses a custom view, so its text is read from `android.R.id.message`.
        assertEquals("Learner Updated", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        next(DashBoardActivity.class);
    }

    @Test
    public void parentProfileShowsTheAccount() {
        DashBoardActivity dashboard = dashboard("Parent");
        press(dashboard.findViewById(R.id.btnParentProfile));
        View profile = dashboard.findViewById(R.id.flProfileContainer);
        // Showing the parent profile hides the dashboard's scroll view; the fields echo what
        // `signIn` stored.
        assertEquals(View.GONE, dashboard.findViewById(R.id.svDashboard).getVisibility());
        assertEquals("Asha|asha@example.com|9000000001|Pune|" + loginId, text(profile, R.id.edparentname) + "|"
                + text(profile, R.id.edemail) + "|" + text(profile, R.id.edmbno) + "|" + text(profile, R.id.edlocation)
                + "|" + text(profile, R.id.eduserid));
        assertEquals(View.GONE, profile.findViewById(R.id.mattextprokey).getVisibility());
    }

    @Test
    public void passwordIsChangedOnTheServerAndHere() throws Exception {
        ChangePassword screen = open(open(dashboard("Parent"), R.id.btnSettings, SettingActivity.class),
                R.id.btnChngpass, ChangePassword.class);
        // Current, new and confirmation are typed in that order; the test waits for the local row
        // to change, then signs in on the server with the new password.
        fill(screen, password, "newpass1", "newpass1");
        await(() -> "newpass1".equals(storedPassword()));
        assertEquals("1", rig.post("login", "loginid", loginId, "password", "newpass1").getString("S"));
        next(DashBoardActivity.class);
    }

    @Test
    public void passwordStaysWhenCurrentIsWrongOrConfirmationDiffers() throws Exception {
        ChangePassword screen = open(open(dashboard("Parent"), R.id.btnSettings, SettingActivity.class),
                R.id.btnChngpass, ChangePassword.class);
        // A wrong current password and a mismatched confirmation are each refused. `showedToast`
        // is used for the second, so the check does not depend on which toast came last.
        fill(screen, password + "x", "newpass1", "newpass1");
        assertEquals("Please enter correct password", ShadowToast.getTextOfLatestToast());
        fill(screen, password, "newpass1", "newpass2");
        assertTrue(ShadowToast.showedToast("Password does not matched."));
        // Neither refused attempt may change the password, locally or on the server.
        assertEquals(password, storedPassword());
        assertEquals("1", rig.post("login", "loginid", loginId, "password", password).getString("S"));
    }

    @Test
    public void defaultLanguageIsPreselectedInCounting() {
        SetMyLanPrefActivity screen = open(open(dashboard("Parent"), R.id.btnSettings, SettingActivity.class),
                R.id.btnLangset, SetMyLanPrefActivity.class);
        ((Spinner) screen.findViewById(R.id.setmylanpref)).setSelection(4);
        idle();
        MenuSelection menu = open(open(screen, R.id.btn_set, DashBoardActivity.class), R.id.btnPractice, MenuSelection.class);
        press(tile(menu, 0));
        assertEquals("Hindi", ((Spinner) menu.findViewById(R.id.languageselectionspinner)).getSelectedItem());
    }

    /** The learner form a new parent is asked for on the dashboard, filled in but for the class. */
    private View learnerForm() {
        // `ScreenFlag` "1" makes the dashboard show the learner form in the profile container.
        prefs("regPrefs").edit().putString("ScreenFlag", "1").commit();
        View form = dashboard("Parent").findViewById(R.id.flProfileContainer);
        ((EditText) form.findViewById(R.id.edlearnername)).setText("Meera");
        press(form.findViewById(R.id.rbFeMale));
        pickDate(form.findViewById(R.id.edDOB), 2015, 5, 10);
        ((EditText) form.findViewById(R.id.edschool)).setText("City School");
        return form;
    }

    private static void fill(ChangePassword screen, String current, String newPassword, String confirm) {
        ((EditText) screen.findViewById(R.id.currentpsw)).setText(current);
        ((EditText) screen.findViewById(R.id.Newpsw)).setText(newPassword);
        ((EditText) screen.findViewById(R.id.newConfirmPsw)).setText(confirm);
        press(screen.findViewById(R.id.btn_changepsw));
    }

    private String storedPassword() {
        // Reads the first parent row stored for this login id.
        return new RegistrationDB(RuntimeEnvironment.getApplication()).getParentDetailbyloginid(loginId).get(0).getPwd();
    }

    /** Name, date of birth and class of the parent's learner i as the server keeps them (its login reply). */
    private String serverLearner(int i) throws Exception {
        // Signs in with the original password and takes entry i of LEARNERLIST from the reply.
        JSONObject learner = rig.post("login", "loginid", loginId, "password", password).getJSONArray("LEARNERLIST").getJSONObject(i);
        return learner.getString("Learner Name") + "|" + learner.getString("DOB") + "|" + learner.getString("Class");
    }
}
