package com.welrara.sipphone.tookeen;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.welrara.stub.server.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app as Android would under Robolectric, against the backend stand-in in this JVM. */
public final class AppDriver {
    private AppDriver() {}

    /** Starts the server (waiting while another test JVM holds its port), resets its data and signs the app out. */
    public static void startServer() throws Exception {
        // Up to 1202 tries 500ms apart, about ten minutes, before the BindException is rethrown.
        for (int i = 0; ; i++) {
            try {
                BackendServer.start();
                break;
            } catch (java.net.BindException e) {
                if (i > 1200) throw e;
                Thread.sleep(500);
            }
        }
        // Reset runs after start, so every test begins from the same server data.
        BackendServer.reset();
        // clear(true) writes at once, so the sign-out holds before the next launch reads
        // preferences.
        SPUtils.getInstance("tookeen").clear(true);
    }

    /** The launcher activity that the manifest names, started the way the launcher starts it. */
    public static Activity launch() {
        // Uses the manifest's launcher entry, so the test follows the same first screen as a real
        // launch.
        App app = (App) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Signs in on the sign-in screen that the launcher opens; returns the screen that follows (MainActivity). */
    public static <T extends Activity> T signIn(String user, String password) {
        // The launcher screen forwards to sign-in; next waits for that hand-off.
        Activity login = next(launch());
        ((EditText) login.findViewById(R.id.etAccount)).setText(user);
        ((EditText) login.findViewById(R.id.etPsw)).setText(password);
        login.findViewById(R.id.btnSignIn).performClick();
        // Waits for the sign-in reply and the screen it starts.
        return next(login);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The intent must name its component; an implicit intent fails here with a null
            // component.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, resume and makes the activity visible.
            return (T) Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that {@code from} asked for last, waiting for it up to ten seconds. */
    public static <T extends Activity> T next(Activity from) {
        // A one-element array, because the lambda may only capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity pops the intent, so each started activity is returned once.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return start(next[0]);
    }

    /** Runs the main looper, letting background work (network, Rx) finish, until the condition holds. */
    public static void waitFor(BooleanSupplier done) {
        // Ten-second deadline for the whole wait.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs queued main-thread tasks; the sleep below gives background threads time to post
            // more.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A fresh process: ButtonUtils keeps the last test's tap time, and the clock restarts each test. */
    public static void freshTap() throws Exception {
        java.lang.reflect.Field lastTap = com.welrara.sipphone.tookeen.sip.ButtonUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment of that class once it is shown (Fragmentation tags fragments with their class name). */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F frag(FragmentActivity a, Class<F> cls) {
        waitFor(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag(cls.getName());
            // A fragment counts only once resumed, not hidden and with a view; one merely added or
            // kept behind another does not match.
            return f != null && f.isResumed() && !f.isHidden() && f.getView() != null;
        });
        return (F) a.getSupportFragmentManager().findFragmentByTag(cls.getName());
    }

    /** The latest toast's text, also for blankj's ToastUtils, which shows it in its own view. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        // A custom toast view is read through its texts; otherwise the plain toast text is used.
        return t.getView() != null ? String.join("", texts(t.getView())) : ShadowToast.getTextOfLatestToast();
    }

    /** The phone's contacts (name, number), served for ContactsContract's authority with READ_CONTACTS granted. */
    public static void phoneContacts(String[]... contacts) {
        Phones.contacts = contacts;
        // Registers the provider under the contacts authority and grants the permission the app
        // checks before querying.
        Robolectric.setupContentProvider(Phones.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    public static class Phones extends ContentProvider {
        static String[][] contacts;

        @Override public boolean onCreate() { return true; }
        /**
         * Selection, arguments and order are ignored: every query returns all contacts, with ids
         * starting at 1.
         */
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            for (int i = 0; i < contacts.length; i++)
                c.newRow().add(Phone.CONTACT_ID, i + 1L).add(Phone.DISPLAY_NAME, contacts[i][0]).add(Phone.NUMBER, contacts[i][1]);
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Every visible text on the screen, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // An invisible or gone view hides its whole subtree.
        if (root.getVisibility() != View.VISIBLE) return out;
        if (root instanceof TextView) {
            TextView t = (TextView) root;
            // An empty field falls back to its hint, so placeholders appear in the output.
            String s = (t.getText().length() > 0 ? t.getText() : t.getHint() == null ? "" : t.getHint()).toString();
            if (!s.isEmpty()) out.add(s);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** Draws the activity's window into a PNG and writes its texts beside it. */
    public static void snapshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1x1, since createBitmap rejects a zero width or height before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The texts go to the same path with ".png" replaced by ".txt".
        Files.write(new File(png.getPath().replace(".png", ".txt")).toPath(),
                String.join("\n", texts(root)).getBytes(StandardCharsets.UTF_8));
    }
}
