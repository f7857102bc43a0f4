/*
 * Covers the dashboard's guest, product-key, report, about, video and help pages. The `@Before`
 * method starts `StandInRig` and writes the parent's ids, email and mobile to `regPrefs`, which
 * the report and activation pages read. Each test opens one page from a Guest or Parent dashboard
 * and checks what it shows or starts. The expected values come from the string array,
 * `YoutubeModel`, `HelpDataPump`, the rig's mail and the server's printed output.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import static com.dalvelor.mnpsolo.DashboardRig.dashboard;
import static com.dalvelor.mnpsolo.DashboardRig.open;
import static com.dalvelor.mnpsolo.DashboardRig.prefs;
import static com.dalvelor.mnpsolo.DashboardRig.press;
import static com.dalvelor.mnpsolo.RegistrationFlow.StandInRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Model.YoutubeModel;
import com.dalvelor.mnpsolo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

/** The other pages of the dashboard: guest screen, product key, problem report, about, videos, help. */
@RunWith(RobolectricTestRunner.class)
public class DashboardGuestAndInfoTest {
    /**
     * Started before and stopped after every test, so codes and reports never carry over.
     */
    private StandInRig rig;

    @Before
    public void signIn() throws Exception {
        rig = new StandInRig();
        prefs("regPrefs").edit().putString("ParentId", "1001").putString("LoginId", "MNP1001")
                .putString("Email", "asha@example.com").putString("Mobile", "9000000001").commit();
    }

    @After
    public void stop() {
        rig.stop();
    }

    @Test
    public void guestScreenListsTheSellers() {
        GuestMSGScreen guest = open(dashboard("Guest"), R.id.btnGuest, GuestMSGScreen.class);
        press(guest.findViewById(R.id.ll_store));
        // The store row shows an alert dialog whose list must match `seller_list` in count and in
        // its first entry.
        AlertDialog sellers = ShadowAlertDialog.getLatestAlertDialog();
        String[] list = guest.getResources().getStringArray(R.array.seller_list);
        assertEquals(list.length, sellers.getListView().getAdapter().getCount());
        assertEquals(list[0], sellers.getListView().getAdapter().getItem(0));
    }

    @Test
    public void guestBuysOnTheShopPage() {
        GuestMSGScreen guest = open(dashboard("Guest"), R.id.btnGuest, GuestMSGScreen.class);
        WebviewActivity shop = open(guest, R.id.ll_buy, WebviewActivity.class);
        // The buy row opens `WebviewActivity`; the test checks the last URL its WebView loaded.
        assertEquals("http://www.shop.example/product.php",
                shadowOf((WebView) shop.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void accountsOwnEmailIsVerifiedAndTheRefusedKeyLeavesTheUserAGuest() throws Exception {
        rig.registeredParent("asha@example.com");
        // Removing `Email` means the account's address must be typed and verified on the
        // activation screen.
        prefs("regPrefs").edit().remove("Email").commit();
        GuestMSGScreen guest = open(dashboard("Guest"), R.id.btnGuest, GuestMSGScreen.class);
        ProductActivationScreen screen = open(guest, R.id.btn_Registerprokey, ProductActivationScreen.class);
        ((EditText) screen.findViewById(R.id.edemail)).setText("asha@example.com");
        ((EditText) screen.findViewById(R.id.edprokey)).setText("MNP-0000-1111");
        press(screen.findViewById(R.id.btn_activate));
        press(screen.findViewById(R.id.btnEmailVerify));
        // The code dialog is added as a fragment, so the test waits for it before reading its
        // view.
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("dailog") != null);
        View code = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dailog")).getView();
        ((EditText) code.findViewById(R.id.input_emailotp)).setText(rig.lastCodeTo("asha@example.com"));
        press(code.findViewById(R.id.btnverifyemail));
        // A verified email disables its field, which marks the point at which activation can be
        // tried again.
        await(() -> !screen.findViewById(R.id.edemail).isEnabled());
        press(screen.findViewById(R.id.btn_activate));
        await(() -> "Invalid product key.".equals(ShadowToast.getTextOfLatestToast()));
        // The refused key must leave `UserType` as Guest and `ProKeyActivFlag` unset.
        assertEquals("Guest", prefs("regPrefs").getString("UserType", ""));
        assertEquals("", prefs("regPrefs").getString("ProKeyActivFlag", ""));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the graphics of the README's start (StartApp)
    public void problemIsReportedWithAScreenshotOfTheDashboard() throws Exception {
        UploadErrorScreen screen = open(dashboard("Parent"), R.id.btnReportProblem, UploadErrorScreen.class);
        ((EditText) screen.findViewById(R.id.edComment)).setText("Counting skips seven");
        // The rig's server prints each report to `System.out`, so output goes to a buffer while
        // the report is sent.
        PrintStream rigOut = System.out;
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        System.setOut(new PrintStream(server, true));
        try {
            press(screen.findViewById(R.id.btnSend));
            await(screen::isFinishing);
        } finally {
            // Restored in `finally` so that a failed wait does not leave later tests writing into
            // the buffer.
            System.setOut(rigOut);
        }
        assertEquals("Thank you, your report has been received.", ShadowToast.getTextOfLatestToast());
        String report = server.toString("UTF-8");
        // The report's header carries the parent id, login id and mobile written in the `@Before`
        // method, followed by the image flag and, at the end, the comment.
        assertTrue(report, report.startsWith("[report 1] from user 1001 (MNP1001, 9000000001)"));
        assertTrue(report, report.contains("image flag 1") && report.trim().endsWith(": Counting skips seven"));
    }

    @Test
    public void aboutUsTellsWhatTheAppIs() {
        AboutUs about = open(dashboard("Parent"), R.id.btnAboutUs, AboutUs.class);
        assertTrue(((TextView) about.findViewById(R.id.tvAboutUs)).getText().toString().startsWith("MNP Solo is a number practice kit"));
    }

    @Test
    public void videoListOpensTheChosenVideo() {
        YouTube_Activity videos = open(dashboard("Parent"), R.id.btnVideos, YouTube_Activity.class);
        RecyclerView list = (RecyclerView) videos.findViewById(R.id.item_list);
        // The list holds every link in `YoutubeModel.videolink`; tapping the first thumbnail must
        // start an `ACTION_VIEW` with that link as data.
        assertEquals(YoutubeModel.videolink.length, list.getAdapter().getItemCount());
        press(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.thumbnail));
        Intent watch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals(String.valueOf(YoutubeModel.videolink[0]), watch.getDataString());
    }

    @Test
    public void helpShowsTheTopicsUnderTheirHeadings() {
        DashBoardActivity dashboard = dashboard("Parent");
        press(dashboard.findViewById(R.id.btnHelp));
        // Help opens an alert dialog whose view is an `ExpandableListView`; groups and children
        // are maps whose "text" entries come from `HelpDataPump`.
        ExpandableListAdapter help = ((ExpandableListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView())
                .getExpandableListAdapter();
        assertEquals(HelpDataPump.getData().size(), help.getGroupCount());
        assertEquals("PRACTICE", ((Map<?, ?>) help.getGroup(0)).get("text"));
        assertEquals(HelpDataPump.getData().get("PRACTICE").get(0), ((Map<?, ?>) help.getChild(0, 0)).get("text"));
    }
}
