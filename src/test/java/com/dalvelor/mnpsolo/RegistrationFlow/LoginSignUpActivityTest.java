/*
 * Drives LoginSignUpActivity under Robolectric by typing into its fields and pressing its buttons.
 * Meanwhile a local HTTP server started by StandInRig answers the app's requests and prints the
 * mails and texts it would send. Each test gets a fresh server and activity from the @Before
 * method. The helpers build on one another: logIn and verifyEmail use type, click and enterCode,
 * and StandInRig.await runs the main looper until a server reply shows on screen. Results are read
 * from the next started activity, toasts, regPrefs and the app's SQLite tables, which carry over
 * when a test rebuilds the screen.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import static com.dalvelor.mnpsolo.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.FreeuserRegDB;
import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.Model.ParentModel;
import com.dalvelor.mnpsolo.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The forms of LoginSignUpActivity against the stand-in server, pressed as a user would. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignUpActivityTest {
    /**
     * Started anew before each test; it points ConstantValue.PATH at itself and redirects
     * System.out into its own buffer, so it has to be stopped after every test.
     */
    private StandInRig server;
    private LoginSignUpActivity screen;
    private SharedPreferences regPrefs;

    @Before
    public void openTheLoginScreen() throws Exception {
        server = new StandInRig();
        screen = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        // The preferences file the app keeps account state in; tests read it to check the stored
        // user type and ids, and write it to set up a device that already holds some state.
        regPrefs = screen.getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
    }

    @After
    public void stopTheServer() {
        // Gives System.out back and stops the server; without it, output would stay redirected
        // into this test's buffer.
        server.stop();
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /**
     * Uses peek so the intent stays queued: await can poll it and the assertion can read the same
     * class name afterwards. Null means nothing has been started yet.
     */
    private String nextScreen() {
        Intent next = shadowOf(screen).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Only the latest toast's text, so a check sees just the last message shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Click idles the main looper once. So a check done on the device has finished when this
     * returns, while a server round trip may still be pending.
     */
    private void logIn(String loginId, String password) {
        type(R.id.login_emailid, loginId);
        type(R.id.login_password, password);
        click(view(R.id.loginBtn));
    }

    /** Asks for the code (button askId), and types into the dialog that opens the code the server sent to address. */
    private View enterCode(int askId, String dialogTag, String address, String code, int inputId) throws Exception {
        click(view(askId));
        // The dialog may only appear once the request for a code has been answered, so its tag is
        // polled through await rather than looked up once.
        StandInRig.await(() -> screen.getSupportFragmentManager().findFragmentByTag(dialogTag) != null);
        View dialog = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(dialogTag)).getView();
        ((TextView) dialog.findViewById(inputId)).setText(code == null ? server.lastCodeTo(address) : code);
        return dialog;
    }

    /** Opens the form (button formId), types the email and enters the emailed code (or code, if given). */
    private void verifyEmail(int formId, String email, String code) throws Exception {
        click(view(formId));
        type(R.id.userEmailId, email);
        // The submit button lives in the dialog's view, not the activity's, so it is found on the
        // view enterCode returns. A null code means the one the server printed for this email,
        // read through lastCodeTo, which fails the test if none was sent.
        click(enterCode(R.id.btnEmailVerify, "verifyemail", email, code, R.id.input_emailotp).findViewById(R.id.btnverifyemail));
    }

    @Test
    public void logInWithAServerAccountStoresItAndOpensTheGuestScreen() throws Exception {
        JSONObject account = server.registeredParent("asha@example.com");
        String loginId = account.getString("Loginid");
        logIn(loginId, account.getString("Password"));
        StandInRig.await(() -> nextScreen() != null);
        // The stand-in's accounts have no product key, so the user is a guest.
        assertEquals(GuestMSGScreen.class.getName(), nextScreen());
        assertEquals("Guest", regPrefs.getString("UserType", ""));
        // The log-in cached the server's account in RegistrationDB under its login id.
        assertEquals("asha@example.com", new RegistrationDB(screen).getParentDetailbyloginid(loginId).get(0).getEmailid());
    }

    @Test
    public void aLearnerIsChosenAtTheFirstSignInOnANewDeviceAndPickedByItselfAfter() throws Exception {
        JSONObject account = server.registeredParent("asha@example.com");
        // The learner is registered on the server under the account's U value; its LU id is kept
        // to compare with the learner stored at the second sign-in.
        String learnerId = server.post("registerlearner", "parentid", account.getString("U"), "learnername", "Meera",
                "gender", "1", "dob", "2015/05/10", "school", "City School", "class", "Std 3").getString("LU");
        logIn(account.getString("Loginid"), account.getString("Password"));
        // With a learner on the server and none on the device, the log-in shows the learner picker
        // instead of starting a screen, and rbL1 carries the first learner's name.
        StandInRig.await(() -> view(R.id.llselectlearner).isShown());
        assertEquals("Meera", ((TextView) view(R.id.rbL1)).getText().toString());
        click(view(R.id.rbL1));
        click(view(R.id.btnok));
        // getNextStartedActivity removes the intent from the queue, unlike nextScreen's peek.
        assertEquals(GuestMSGScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Dialog linking = ShadowDialog.getLatestDialog();
        // The latest dialog, opened after OK, is waited out before the device's data is wiped
        // below.
        StandInRig.await(() -> !linking.isShowing());

        // A new device: no account, no learner stored.
        regPrefs.edit().clear().commit();
        new RegistrationDB(screen).getWritableDatabase().delete(RegistrationDB.TABLE_PARENT, null, null);
        new LearnerRegDB(screen).getWritableDatabase().delete(LearnerRegDB.TABLE_LEARNER, null, null);
        // A new activity is built so no state held by the first instance carries into the second
        // log-in.
        screen = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        logIn(account.getString("Loginid"), account.getString("Password"));
        StandInRig.await(() -> nextScreen() != null);
        assertEquals(GuestMSGScreen.class.getName(), nextScreen());
        // This time no picker is shown: the learner from the first sign-in is stored in regPrefs
        // by itself and the guest screen opens.
        assertEquals(learnerId, regPrefs.getString("LearnerId", ""));
    }

    @Test
    public void aWrongPasswordIsRefusedByTheServerAndOnTheDevice() throws Exception {
        String loginId = server.registeredParent("asha@example.com").getString("Loginid");
        logIn(loginId, "wrong");
        // With no account on the device, the password goes to the server, whose refusal arrives as
        // a toast; the refused account is not cached.
        StandInRig.await(() -> "Invalid login id or password.".equals(toast()));
        assertNull(nextScreen());
        assertTrue(new RegistrationDB(screen).getParentDetailbyloginid(loginId).isEmpty());

        // Once a log-in has stored the account, the password is checked on the device.
        new RegistrationDB(screen).insertParentData("Asha", "asha@example.com", "9000000001", "secret1", "Pune",
                "1001", loginId, "", "1.0", "1");
        // The stored password is secret1, so this check runs on the device: its toast is there as
        // soon as click returns, with no await.
        logIn(loginId, "wrong");
        assertEquals("Please enter correct details", toast());
        assertNull(nextScreen());
    }

    @Test
    public void anAccountStoredWithAProductKeyLogsInOnTheDeviceAsAParent() {
        new RegistrationDB(screen).insertParentData("Asha", "asha@example.com", "9000000001", "secret1", "Pune",
                "1001", "MNP1001", "KEY-1", "1.0", "1");
        // With KEY-1 both in the stored row and in regPrefs, the log-in goes to the dashboard as a
        // Parent rather than to the guest screen. The activity is rebuilt after the write so a
        // fresh instance starts with it.
        regPrefs.edit().putString("ProductKey", "KEY-1").commit();
        screen = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        // No await: the account is on the device, so the check and the screen change finish within
        // the click.
        logIn("MNP1001", "secret1");
        assertEquals(DashBoardActivity.class.getName(), nextScreen());
        assertEquals("Parent", regPrefs.getString("UserType", ""));
    }

    @Test
    public void aLearnerStoredAtASignInOnTheDeviceKeepsItsParentId() throws Exception {
        new RegistrationDB(screen).insertParentData("Asha", "asha@example.com", "9000000001", "secret1", "Pune",
                "1001", "MNP1001", "", "1.0", "1");
        regPrefs.edit().putString("ParentId", "1001").commit();
        JSONObject learner = new JSONObject().put("Learner Id", "L7").put("Learner Name", "Meera").put("DOB", "2015-05-10")
                .put("Gender", "1").put("School", "City School").put("Class", "Std 3")
                .put("Registerwith", "DalveLor Number Practice SOLO");
        // An alreadyuserflag of 1 and a one-item learnerlistjsonarray set the device up with
        // learner L7. The log-in stores L7 in LearnerRegDB with the ParentId 1001 written above.
        screen.getSharedPreferences("alreadyUserPrefs", Context.MODE_PRIVATE).edit().putString("alreadyuserflag", "1")
                .putString("learnerlistjsonarray", new JSONArray().put(learner).toString()).commit();
        logIn("MNP1001", "secret1");
        assertEquals(GuestMSGScreen.class.getName(), nextScreen());
        assertEquals("1001", new LearnerRegDB(screen).getLearnerDetailbylearnerid("L7").get(0).getStrparentid());
    }

    @Test
    public void parentSignsUpWithEmailAndMobileCodesAndIsGivenALoginId() throws Exception {
        verifyEmail(R.id.createAccountbtn, "ravi@example.com", null);
        // The email field is disabled once the code is accepted, which is the sign the test waits
        // on.
        StandInRig.await(() -> !view(R.id.userEmailId).isEnabled());
        type(R.id.fullName, "Ravi");
        type(R.id.location, "Pune");
        click(view(R.id.rbYes));
        type(R.id.mobileNumber, "9876543210");
        click(enterCode(R.id.tvMobVerify, "verifyMb", "9876543210", null, R.id.input_mbotp)
                .findViewById(R.id.btnverifymb));
        // The mobile link's text turns to Verified once the server accepts the texted code.
        StandInRig.await(() -> "Verified".contentEquals(((TextView) view(R.id.tvMobVerify)).getText()));
        ((CheckBox) view(R.id.terms_conditions)).setChecked(true);
        click(view(R.id.signUpBtn));
        StandInRig.await(() -> nextScreen() != null);

        assertEquals(ThankYouScreen.class.getName(), nextScreen());
        ParentModel parent = new RegistrationDB(screen).getParentDetailbyemail("ravi@example.com").get(0);
        assertEquals("9876543210", parent.getMbno());
        // The mail captured from the server's console must name the login id the device stored for
        // this email.
        assertTrue(server.lastMessageTo("ravi@example.com").contains("login id is " + parent.getLoginid() + " and"));
        assertEquals(parent.getLoginid(), regPrefs.getString("LoginId", ""));
        assertEquals("Guest", regPrefs.getString("UserType", ""));
    }

    @Test
    public void anEmailAtAHyphenatedDomainIsVerified() throws Exception {
        verifyEmail(R.id.createAccountbtn, "ravi@city-school.org", null);
        StandInRig.await(() -> !view(R.id.userEmailId).isEnabled());
    }

    @Test
    public void aWrongEmailCodeLeavesTheEmailUnverifiedAndSignUpRefused() throws Exception {
        // 12345 is passed instead of the code the server sent, so the server refuses it.
        verifyEmail(R.id.createAccountbtn, "ravi@example.com", "12345");
        StandInRig.await(() -> "Invalid OTP.".equals(toast()));
        assertEquals("", regPrefs.getString("EmailVerified", ""));
        assertTrue(view(R.id.userEmailId).isEnabled());

        click(view(R.id.signUpBtn));
        // This refusal is a custom toast, so its text is read from the toast_error view of its
        // layout rather than through toast(). It needs no await, so the check is made on the
        // device.
        assertEquals("Please Verify your Email-ID",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_error)).getText().toString());
        assertNull(nextScreen());
    }

    @Test
    public void aProductKeyTheServerRefusesIsNeitherShownVerifiedNorRegistered() throws Exception {
        // The email was verified earlier; the form takes that up from regPrefs.
        regPrefs.edit().putString("EmailVerified", "Verified").putString("Email", "ravi@example.com").commit();
        click(view(R.id.createAccountbtn));
        type(R.id.fullName, "Ravi");
        type(R.id.location, "Pune");
        click(view(R.id.rbYes));
        type(R.id.userProductKey, "ABCD-1234");
        // The key goes to the server, whose refusal is the toast. The verify link keeps its Verify
        // text and the field stays editable.
        click(view(R.id.tvProductVerify));
        StandInRig.await(() -> "Invalid product key.".equals(toast()));
        assertEquals("Verify", ((TextView) view(R.id.tvProductVerify)).getText().toString());
        assertTrue(view(R.id.userProductKey).isEnabled());

        // Sign-up still goes through without an accepted key or a mobile code, and the typed key
        // is not kept: the stored row and regPrefs both hold an empty key.
        type(R.id.mobileNumber, "9876543210");
        ((CheckBox) view(R.id.terms_conditions)).setChecked(true);
        click(view(R.id.signUpBtn));
        StandInRig.await(() -> nextScreen() != null);
        assertEquals("", new RegistrationDB(screen).getParentDetailbyemail("ravi@example.com").get(0).getProkey());
        assertEquals("", regPrefs.getString("ProductKey", ""));
        assertEquals("Guest", regPrefs.getString("UserType", ""));
    }

    @Test
    public void freeUserSignsUpWithAnEmailCodeAndReachesTheDashboard() throws Exception {
        server.stop();
        // Free-user requests go to the full address in registerfreeuser_request, not to
        // ConstantValue.PATH, so the server is restarted on that string's port. The 0 keeps every
        // version counted as the latest.
        server = new StandInRig(Uri.parse(screen.getString(R.string.registerfreeuser_request)).getPort(), 0);
        verifyEmail(R.id.FreeuserAccountbtn, "meena@example.com", null);
        StandInRig.await(() -> !view(R.id.userEmailId).isEnabled());
        // fields and values pair by index, each with ten entries.
        int[] fields = {R.id.fullName, R.id.mobileNumber, R.id.country, R.id.city, R.id.state, R.id.pincode,
                R.id.madsid, R.id.refid, R.id.schoolName, R.id.classNm};
        String[] values = {"Meena", "9123456780", "India", "Pune", "Maharashtra", "411001", "M-7", "R-1", "City School", "Std 3"};
        for (int i = 0; i < fields.length; i++) {
            type(fields[i], values[i]);
        }
        click(view(R.id.continueBtn));
        StandInRig.await(() -> nextScreen() != null);

        assertEquals(DashBoardActivity.class.getName(), nextScreen());
        assertEquals("Freeuser", regPrefs.getString("UserType", ""));
        // The row is read back from FreeuserRegDB by email; try-with-resources closes the cursor.
        try (Cursor row = new FreeuserRegDB(screen).getReadableDatabase().rawQuery(
                "SELECT parent_name, refid FROM " + FreeuserRegDB.TABLE_FREEUSER + " WHERE email_id = ?",
                new String[]{"meena@example.com"})) {
            assertTrue(row.moveToFirst());
            assertEquals("Meena", row.getString(0));
            // The stored refid is not the typed R-1 but one beginning with REF.
            assertTrue(row.getString(1).startsWith("REF"));
        }
    }

    @Test
    public void forgotPasswordMailsTheLoginIdAndPassword() throws Exception {
        JSONObject account = server.registeredParent("asha@example.com");
        click(view(R.id.forgot_password));
        type(R.id.registered_emailid, "asha@example.com");
        click(view(R.id.forgot_button));
        StandInRig.await(() -> "Your UserId and Password has been sent to your registerd Email-Id".equals(toast()));
        // The mail must quote the login id and password exactly as registeredParent returned them.
        assertEquals("Your login id is " + account.getString("Loginid") + " and your password is "
                + account.getString("Password") + ".", server.lastMessageTo("asha@example.com"));
        // Login_Fragment is present once the mail has gone out.
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("Login_Fragment"));
    }

    @Test
    public void forgotPasswordTakesAnEmailWithALongTopLevelDomain() throws Exception {
        // A top-level domain longer than three letters must still be accepted and the mail sent.
        server.registeredParent("asha@example.academy");
        click(view(R.id.forgot_password));
        type(R.id.registered_emailid, "asha@example.academy");
        click(view(R.id.forgot_button));
        StandInRig.await(() -> "Your UserId and Password has been sent to your registerd Email-Id".equals(toast()));
    }

    @Test
    public void forgotLoginIdMailsOnlyTheLoginIdAndOnlyToAKnownEmail() throws Exception {
        String loginId = server.registeredParent("asha@example.com").getString("Loginid");
        click(view(R.id.forgot_userid));
        type(R.id.registered_emailid, "nobody@example.com");
        click(view(R.id.forgot_button));
        // An unknown email gets the server's refusal toast and nothing is printed as sent to it,
        // so lastMessageTo returns null.
        StandInRig.await(() -> "No account is registered with this email id.".equals(toast()));
        assertNull(server.lastMessageTo("nobody@example.com"));

        // The same form is used again for the known email without reopening it.
        type(R.id.registered_emailid, "asha@example.com");
        click(view(R.id.forgot_button));
        StandInRig.await(() -> "Your User Id have been sent to your registerd email-id".equals(toast()));
        // This mail names only the login id, with no password.
        assertEquals("Your login id is " + loginId + ".", server.lastMessageTo("asha@example.com"));
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("Login_Fragment"));
    }
}
