/*
 * Drives the sign-in flow end to end under Robolectric: launching from the launcher, signing in
 * with valid, blank and wrong credentials, the update offer with its download and installer
 * hand-off, and sign-out from the drawer. Every test starts the server through AppDriver and
 * resets the static App.voipSuccess flag. It then walks the app through its real screens and reads
 * the results back from shared preferences, UserManager, LoginInfoUtil, CallService and
 * Robolectric's shadows. The update tests call signedAs to set which signatures the installed
 * package and the downloaded archive report, and that pair decides whether the installer is
 * started.
 */
package com.welrara.sipphone.tookeen.login;

import static com.welrara.sipphone.tookeen.AppDriver.toast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.welrara.sipphone.tookeen.App;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.sip.CallService;
import com.welrara.sipphone.tookeen.sip.CheckUpdate;
import com.welrara.sipphone.tookeen.sip.LoginInfoUtil;
import com.welrara.sipphone.tookeen.ui.login.LoginActivity;
import com.welrara.sipphone.tookeen.ui.login.UserManager;
import com.welrara.sipphone.tookeen.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Issue 4: start, sign in, check for an update, sign out — from the launcher on, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * The app's package id serves two purposes: it builds the download path under the app-specific
     * external files folder, and it names the package whose signatures signedAs rewrites.
     */
    private static final String PKG = "com.welrara.sipphone.tookeen";

    @Before
    public void setUp() throws Exception {
        AppDriver.startServer();
        // voipSuccess is static, so without this reset the wait in
        // signInStoresEachUserAndRegistersSip could pass on a registration left over from an
        // earlier test in the same run.
        App.voipSuccess = false;
    }

    @Test
    public void signedOutStartOpensSignInAndSignedInStartOpensMain() {
        // With no stored login the launcher forwards to the sign-in screen; once signIn has set
        // isLogin in the "tookeen" preferences, the same launch forwards to the main screen
        // instead.
        assertTrue(AppDriver.next(AppDriver.launch()) instanceof LoginActivity);
        AppDriver.signIn("13800000001", "123456");
        assertTrue(SPUtils.getInstance("tookeen").getBoolean("isLogin"));
        assertTrue(AppDriver.next(AppDriver.launch()) instanceof MainActivity);
    }

    @Test
    public void signInStoresEachUserAndRegistersSip() {
        Activity main = AppDriver.signIn("13800000002", "654321");
        assertTrue(main instanceof MainActivity);
        // The second account's name and phone come from the server's sign-in reply.
        assertEquals("李思远", UserManager.INSTANCE.getRealName());
        assertEquals("13800000002", UserManager.INSTANCE.getPhone());
        assertFalse(UserManager.INSTANCE.getAppToken().isEmpty());
        // The token must be non-empty and must be the same string in UserManager and
        // LoginInfoUtil, since both hold a copy of it.
        assertEquals(UserManager.INSTANCE.getAppToken(), LoginInfoUtil.token);
        // User id, phone, SIP password and SIP server are read back through the activity as a
        // context, which shows that sign-in persisted them.
        assertEquals(2, LoginInfoUtil.getUserId(main));
        assertEquals("13800000002", LoginInfoUtil.getUserPhone(main));
        assertEquals("654321", CallService.getPassword(main));
        assertEquals("203.0.113.10", CallService.getSipAddress(main));
        // SIP registration completes after the main screen is shown, so the test waits for the
        // flag instead of asserting it at once.
        AppDriver.waitFor(() -> App.voipSuccess);
    }

    @Test
    public void blankFieldsSendNothingAndWrongPasswordShowsServerMessage() {
        Activity login = AppDriver.next(AppDriver.launch());
        EditText account = login.findViewById(R.id.etAccount);
        EditText psw = login.findViewById(R.id.etPsw);
        psw.setText("123456");
        // The account field is still empty, so this click should only produce the local validation
        // toast.
        login.findViewById(R.id.btnSignIn).performClick();
        AppDriver.waitFor(() -> "请输入账号".equals(toast()));
        account.setText("13800000001");
        // A password made only of spaces counts as blank, so validation trims it before checking.
        psw.setText("  ");
        login.findViewById(R.id.btnSignIn).performClick();
        AppDriver.waitFor(() -> "请输入密码".equals(toast()));
        // No SIP user name was stored, which shows that neither blank attempt got as far as saving
        // credentials.
        assertNull(CallService.getUserName(login));

        // A wrong password does reach the server, and the toast shows the server's own error
        // message.
        psw.setText("000000");
        login.findViewById(R.id.btnSignIn).performClick();
        AppDriver.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A failed sign-in starts no activity and leaves isLogin false.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(SPUtils.getInstance("tookeen").getBoolean("isLogin"));
    }

    @Test
    public void updateIsOfferedDownloadedAndHandedToInstaller() throws Exception {
        Activity login = AppDriver.next(AppDriver.launch());
        // The updater saves the download at this path, and signedAs registers archive info for the
        // same path.
        File apk = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/files/tookeen2.apk");
        // Both signatures match, so the downloaded archive counts as signed by the installed app's
        // key.
        signedAs(apk, new Signature("0a0b"), new Signature("0a0b"));
        // Opening the sign-in screen runs the update check, which shows the offer dialog when the
        // server reports a newer version.
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("有新版本更新，请更新后使用！", shadowOf(offer).getTitle().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> true);
        // The loop checks every dialog shown so far, so it confirms that no offer with this title
        // is still showing after OK, whichever instance that offer was.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse("the offer is gone after OK", d.isShowing() && d instanceof AlertDialog
                    && "有新版本更新，请更新后使用！".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())));
        }

        AppDriver.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        // The file on disk must match, byte for byte, what the server serves for the same name.
        try (InputStream served = new URL("https://api.callcenter.example:9000/upload/tookeen2.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        // The installer is reached through an ACTION_VIEW intent that carries the package-archive
        // MIME type.
        Intent install = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        // The apk is shared through a content URI whose authority resolves to a provider the app
        // declares.
        assertEquals("content", uri.getScheme());
        assertNotNull(login.getPackageManager().resolveContentProvider(uri.getAuthority(), 0));
        assertTrue(uri.getPath().endsWith("/tookeen2.apk"));
    }

    @Test
    public void updateSignedByAnotherKeyIsNotInstalled() {
        Activity login = AppDriver.next(AppDriver.launch());
        File apk = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/files/tookeen2.apk");
        // The archive reports a different key from the installed app.
        signedAs(apk, new Signature("0a0b"), new Signature("0c0d"));
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        // The download still completes and the file is kept, but no installer activity is started.
        assertTrue(apk.exists());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void installWaitsForTheUnknownSourcesPermission() {
        Activity login = AppDriver.next(AppDriver.launch());
        File apk = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/files/tookeen2.apk");
        signedAs(apk, new Signature("0a0b"), new Signature("0c0d")); // the download's own install stops here
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog loginsOffer = ShadowAlertDialog.getLatestAlertDialog();
        // This second CheckUpdate is driven by hand so that installBefore can later be called on
        // the same instance after its own download.
        CheckUpdate update = new CheckUpdate();
        update.checkApkUpdate(login);
        // The comparison is by identity, so the wait passes only once this instance's offer has
        // replaced the sign-in screen's offer as the latest dialog.
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != loginsOffer);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));

        // The signatures now match, so only the install permission is left to block the install.
        signedAs(apk, new Signature("0a0b"), new Signature("0a0b"));
        // The unknown-sources permission is not granted in this environment, so installBefore
        // shows a dialog pointing to settings and starts nothing.
        update.installBefore(login);
        assertEquals("安装应用需要打开未知来源权限，请去设置中开启权限",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void drawerSignOutReturnsToSignIn() {
        Activity main = AppDriver.signIn("13800000001", "123456");
        // The menu opens the drawer as a dialog, and the first text in it is the signed-in user's
        // real name.
        main.findViewById(R.id.ivMenu).performClick();
        Dialog drawer = ShadowDialog.getLatestDialog();
        assertEquals("王晓明", AppDriver.texts(drawer.getWindow().getDecorView()).get(0));
        drawer.findViewById(R.id.stvSignOut).performClick();
        // Sign-out starts the sign-in screen, finishes main and empties the token.
        Activity login = AppDriver.next(main);
        assertTrue(login instanceof LoginActivity);
        assertTrue(main.isFinishing());
        assertEquals("", UserManager.INSTANCE.getAppToken());
        // A later launch also goes to sign-in, so the stored login state was cleared too.
        assertTrue(AppDriver.next(AppDriver.launch()) instanceof LoginActivity);
    }

    /** The installed app is signed with {@code installed}; the apk at {@code apk} parses as this package signed with {@code archive}. */
    private static void signedAs(File apk, Signature installed, Signature archive) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Rewriting the mutable package info changes the signatures the package manager reports
        // for the installed app.
        shadowOf(pm).getInternalMutablePackageInfo(PKG).signatures = new Signature[]{installed};
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.signatures = new Signature[]{archive};
        // Registering archive info for this path makes archive lookups for the file return this
        // info, so no real apk needs to be parsed.
        shadowOf(pm).setPackageArchiveInfo(apk.getPath(), info);
    }
}
