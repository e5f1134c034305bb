/*
 * Robolectric tests of the first-start flow. The launcher activity, resolved through the
 * manifest's launch intent, shows an agreement dialog unless agreement is already stored. It then
 * shows a splash that blocks touches for two seconds before it opens MainActivity and finishes.
 * Helpers click dialog views by exact text, probe touch handling, and render the privacy or
 * agreement screen to read its text. The tests cover agreeing, stored agreement, refusing (process
 * killed, nothing stored or started) and the two document links.
 */
package com.ixrotra.tool92.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.tool92.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import yecao.zhus.jwswdx.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that the manifest's launcher entry names. */
    private LauncherActivity launch() {
        // The assertion below fails the test if the manifest's launcher entry names any activity
        // other than LauncherActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create through resume, so the dialog or splash is already showing when launch
        // returns.
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches substrings without regard to case, so the text 同意 also finds
        // 不同意; the exact equals check below picks the right one.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static boolean touchConsumed(View view) {
        // dispatchTouchEvent returns whether the view handled the down event, which is how
        // blocking by the masker is observed.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /** Checks the splash shows and blocks touches, then ends it: MainActivity opens, the launcher finishes. */
    private static void assertSplashThenMain(LauncherActivity launcher) {
        View masker = launcher.findViewById(R.id.masker);
        assertEquals(1, ((ViewGroup) launcher.findViewById(R.id.container)).getChildCount());
        assertTrue(touchConsumed(masker));
        // Before the delay passes, nothing has been started yet.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        // Advancing the main looper by two seconds runs the delayed task that SplashHelper posts
        // for 2000 ms, which ends the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent main = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Once the splash has ended, the masker no longer handles touches.
        assertFalse(touchConsumed(masker));
    }

    @Test
    public void firstStartShowsDialogAndAgreeLaunchesMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(AgreementUtils.isAgreed(app));

        // Both buttons dismiss the dialog before calling the listener, so it is already hidden
        // when the agreement is checked.
        click(dialog, "同意");
        assertFalse(dialog.isShowing());
        assertTrue(AgreementUtils.isAgreed(app));
        assertSplashThenMain(launcher);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("2XKO", ((TextView) content(main).getChildAt(0)).getText().toString());
    }

    @Test
    public void storedAgreementSkipsDialog() {
        // Storing agreement before launch lets the launcher read it during creation; Robolectric
        // clears shared preferences between tests, so the other tests start without agreement.
        AgreementUtils.setAgreed(app, true);
        LauncherActivity launcher = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertSplashThenMain(launcher);
    }

    @Test
    public void disagreeEndsProcessWithoutStoringOrLaunching() {
        LauncherActivity launcher = launch();
        click(ShadowDialog.getLatestDialog(), "不同意");
        // ShadowProcess records the kill instead of ending the test JVM, so the checks below still
        // run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(AgreementUtils.isAgreed(app));
        // Idling past the splash delay shows that no delayed start happens after refusing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void linksOpenPrivacyAndAgreementScreens() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        click(dialog, "《隐私协议》");
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // agreement screen's intent.
        String privacy = shownText(shadowOf(launcher).getNextStartedActivity());
        assertTrue(privacy, privacy.startsWith("隐私协议"));
        // official is App.channel and 本应用不收集 begins App.appPrivacy, so these checks show that the
        // launcher's extras reach the screen.
        for (String part : new String[] {"Example Company", "2XKO", "official", "本应用不收集"}) {
            assertTrue(privacy, privacy.contains(part));
        }

        click(dialog, "《用户协议》");
        String agreement = shownText(shadowOf(launcher).getNextStartedActivity());
        assertTrue(agreement, agreement.startsWith("用户协议"));
        assertTrue(agreement, agreement.contains("Example Company") && agreement.contains("2XKO"));
        // Opening either document leaves the dialog showing and stores no agreement.
        assertTrue(dialog.isShowing());
        assertFalse(AgreementUtils.isAgreed(app));
    }

    /** Opens the privacy or agreement screen with the intent the launcher sent; returns its text. */
    private static String shownText(Intent intent) {
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        UserPrivacyOrAgreementActivity screen =
                Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        // The content frame's first child is the layout the screen set as its content view.
        ViewGroup layout = (ViewGroup) content(screen).getChildAt(0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each TextView adds one line with the title first, which is why the callers check the
            // title with startsWith.
            text.append(((TextView) layout.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }
}
