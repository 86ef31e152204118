/*
 * Robolectric tests, with native graphics and a stub Geocoder, for previewing a client, writing a
 * follow-up record and saving it. Before each test the server starts, storage and location
 * permissions are granted, the main account signs in, and each RefreshItemEvent type is collected
 * in saved. Tests reach the write screen through preview and then write. They drive the question,
 * picture, sign-in and next-meeting dialogs by tapping texts in the latest dialog. After a save,
 * savedRecord checks that the screen closed, the toast and the event, then reads the single stored
 * record back through FollowUpRepository. Pictures are real files made in the cache dir and
 * fetched back from their upload URLs.
 */
package com.welrara.sipphone.tookeen.follow.write;

import static com.welrara.sipphone.tookeen.AppDriver.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.call.CallActivity;
import com.welrara.sipphone.tookeen.data.network.entity.Resource;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowDetailsEntity;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpRepository;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWritePreActivity;
import com.welrara.sipphone.tookeen.ui.main.RefreshItemEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/** Issue 6: preview a status-1 client, write the follow-up record (answers, pictures, sign-in, next meeting) and save it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = FollowUpWriteTest.StreetGeocoder.class)
public class FollowUpWriteTest {
    /**
     * The one point the stub geocoder resolves. The sign-in test feeds a GPS fix at exactly this
     * point.
     */
    static final double LAT = 31.2397, LNG = 121.4998;
    /**
     * The street the geocoder returns. It is expected as the sign-in hint, the screen address and
     * the saved record's address.
     */
    static final String STREET = "上海市浦东新区世纪大道88号";

    /** The device's geocoder: knows the street at one point only. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // Any point more than 1e-4 degrees off on either axis gets no address, so only a fix
            // at LAT/LNG yields a street. The max argument is ignored.
            if (Math.abs(lat - LAT) > 1e-4 || Math.abs(lng - LNG) > 1e-4) return Collections.emptyList();
            Address a = new Address(Locale.CHINA);
            a.setAddressLine(0, STREET);
            return Collections.singletonList(a);
        }
    }

    private Application app;
    private FragmentActivity main;
    /**
     * Types of refresh events posted during a test, in order. savedRecord expects exactly one,
     * equal to the save type.
     */
    private final List<Integer> saved = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        AppDriver.startServer();
        app = RuntimeEnvironment.getApplication();
        // Granted up front so that picking pictures and locating do not stop on a permission
        // screen. The phone permission is left to assertCallsOnceAllowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = AppDriver.signIn("13800000001", "123456");
        // Observed on main, which stays alive behind the preview and write screens.
        LiveEventBus.get().with("refresh_item_flag", RefreshItemEvent.class).observe(main, e -> saved.add(e.getType()));
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void previewShowsClientAndStartsWriteScreen() {
        Activity pre = preview(1);
        List<String> texts = AppDriver.texts(pre.getWindow().getDecorView());
        // Each expected text must be an exact element of the flattened texts. On failure, the
        // message lists them all.
        for (String s : new String[]{"跟进中", "李洋", "男", "139****0037", "一般意向", "113.1.3.7", "产品介绍页"}) assertTrue(s + " in " + texts, texts.contains(s));
        // The preview hides the bottom bar and the question list, which only the write screen
        // shows.
        assertEquals(View.GONE, pre.findViewById(R.id.llBottomContainer).getVisibility());
        assertEquals(View.GONE, pre.findViewById(R.id.questionRecycler).getVisibility());

        pre.findViewById(R.id.btnStartFollow).performClick();
        // peek leaves the intent on the queue, unlike getNextStartedActivity.
        Intent next = shadowOf(pre).peekNextStartedActivity();
        assertEquals(FollowUpWriteActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("visitorId", 0));
        assertTrue(pre.isFinishing());
    }

    @Test
    public void answersAndDescriptionAreSavedOnComplete() {
        Activity write = write(1);
        RecyclerView questions = write.findViewById(R.id.questionRecycler);
        item(questions, 0).performClick();
        tap(dialog(), "近期购买");
        // Waits until the answer shows in the list before the next question is opened.
        AppDriver.waitFor(() -> AppDriver.texts(questions).contains("近期购买"));
        item(questions, 1).performClick();
        tap(dialog(), "价格");
        item(questions, 0).performClick();                       // answering again replaces the answer
        tap(dialog(), "三个月内");
        item(questions, 3).performClick();                       // a question with no answers
        // Question 3 has no answers, so it shows a toast instead of a choice dialog.
        assertEquals("该问题没有答案", toast());
        ((EditText) write.findViewById(R.id.etQuestionDescribe)).setText("客户要报价单");

        write.findViewById(R.id.btnComplete).performClick();
        // Save type 2 is the complete button's, as in the nine-picture test.
        FollowDetailsEntity r = savedRecord(write, 1, 2);
        // Each question and its answer are joined by a slash, and the pairs by a comma, in
        // question order. The first question keeps only the answer that replaced the earlier one.
        assertEquals("客户目前的购买意向如何?/三个月内,客户关注的重点是什么?/价格", r.getProblem());
        assertEquals("客户要报价单", r.getRemark());
        assertEquals(6, (int) r.getVisitStatus());
        // No pictures or sign-in were made, so both fields stay null.
        assertNull(r.getPicturePath());
        assertNull(r.getSignTime());
    }

    @Test
    public void twoPicturesAreCompressedUploadedAndSavedOnGiveUp() throws Exception {
        Activity write = write(1);
        // The 40-pixel flat PNG stays small. The 900-pixel noisy JPEG at quality 100 is large
        // enough to be compressed before upload.
        File small = image("small.png", 40, false), big = image("big.jpg", 900, true);
        write.findViewById(R.id.ivSelPicture).performClick();
        // With more than one place free, the picker asks for several files.
        Intent pick = shadowOf(write).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Both files come back in one ClipData, small first, and the result is handled on the main
        // looper.
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, picked(small, big));
        AppDriver.waitFor(() -> true);
        assertEquals(2, ((RecyclerView) write.findViewById(R.id.pictureRecycler)).getAdapter().getItemCount());

        // Give-up opens an input dialog for the reason.
        write.findViewById(R.id.btnGiveUp).performClick();
        View input = dialog();
        ((EditText) find(input, EditText.class)).setText("预算不足");
        tap(input, "确定");
        // Save type 0 is give-up.
        FollowDetailsEntity r = savedRecord(write, 1, 0);
        assertEquals("预算不足", r.getGiveUpRemark());
        assertEquals(5, (int) r.getVisitStatus());
        // The picture path is a comma-joined list of URLs in pick order.
        String[] urls = r.getPicturePath().split(",");
        assertEquals(2, urls.length);
        // The small file is uploaded unchanged, byte for byte.
        assertTrue(Arrays.equals(Files.readAllBytes(small.toPath()), fetch(urls[0])));
        byte[] compressed = fetch(urls[1]);                      // over Luban's 100 KB: compressed before the upload
        assertTrue(compressed.length < big.length());
        // Compression keeps the width, so the file shrank through encoding rather than scaling.
        assertEquals(900, BitmapFactory.decodeByteArray(compressed, 0, compressed.length).getWidth());
        // The shared storage root must be empty or absent.
        String[] shared = Environment.getExternalStorageDirectory().list(); // the compressed copy stays in the app's cache
        assertTrue(shared == null || shared.length == 0);
    }

    @Test
    public void signInNeedsDescriptionThenKeepsStreetAndPictureForUndecidedNextFollow() throws Exception {
        LocationManager lm = app.getSystemService(LocationManager.class);
        // With GPS enabled, the sign-in dialog locates instead of asking to open the location
        // settings.
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FollowUpWriteActivity write = (FollowUpWriteActivity) write(1);
        write.findViewById(R.id.ivSignIn).performClick();
        // The sign-in dialog is a DialogFragment added under the activity's TAG.
        AppDriver.waitFor(() -> write.getSupportFragmentManager().findFragmentByTag(FollowUpWriteActivity.TAG) != null);
        DialogFragment signIn = (DialogFragment) write.getSupportFragmentManager().findFragmentByTag(FollowUpWriteActivity.TAG);
        EditText describe = signIn.requireView().findViewById(R.id.etSignInDescribe);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setTime(System.currentTimeMillis());
        // The fix is fed again on every poll until the hint turns into the street. That shows the
        // fix reached the listener and was geocoded.
        AppDriver.waitFor(() -> {
            shadowOf(lm).simulateLocation(fix);                  // until the dialog's location thread listens
            return STREET.equals(String.valueOf(describe.getHint()));
        });
        // Waits until no thread is running LocationComponent code, so no location work overlaps
        // the steps below.
        AppDriver.waitFor(() -> Thread.getAllStackTraces().values().stream().noneMatch(s -> // the location thread ends after its fix
                Arrays.stream(s).anyMatch(f -> f.getClassName().startsWith("com.welrara.sipphone.tookeen.ui.follow.write.component.LocationComponent"))));

        File photo = image("sign.png", 60, false);
        signIn.requireView().findViewById(R.id.ivSelPicture).performClick();
        Intent pick = shadowOf(write).getNextStartedActivityForResult().intent;
        // Sign-in takes a single picture. The default of true makes a missing extra fail.
        assertFalse(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, picked(photo));
        signIn.requireView().findViewById(R.id.tvConfirm).performClick();   // empty description
        assertEquals("请输入签到描述", toast());
        // The dialog is still added, because an empty description keeps it open.
        assertTrue(signIn.isAdded());
        describe.setText("客户门店");
        signIn.requireView().findViewById(R.id.tvConfirm).performClick();
        // Confirming with a description closes the dialog and puts the street on the write screen.
        AppDriver.waitFor(() -> !signIn.isAdded());
        assertEquals(STREET, ((TextView) write.findViewById(R.id.tvAddress)).getText().toString());

        write.findViewById(R.id.btnNextFollow).performClick();
        // An undecided next follow saves with save type 1 and no meeting time.
        tap(dialog(), "待定");
        FollowDetailsEntity r = savedRecord(write, 1, 1);
        assertNull(r.getMeetTime());
        assertEquals(STREET, r.getAddress());
        assertEquals("客户门店", r.getPictureRemark());
        assertNotNull(r.getSignTime());
        // The sign-in photo goes to the image path, apart from the picture list, and is uploaded
        // unchanged.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), fetch(r.getImagePath())));
        assertEquals(2, (int) r.getVisitStatus());
    }

    @Test
    public void ninePicturesHideThePickerAndADeletedOneIsNotUploaded() throws Exception {
        Activity write = write(1);
        File[] nine = new File[9];
        // Sizes 20 to 28 make every file different. The names p0 to p8 show which one was dropped.
        for (int i = 0; i < 9; i++) nine[i] = image("p" + i + ".png", 20 + i, false);
        write.findViewById(R.id.ivSelPicture).performClick();
        Intent pick = shadowOf(write).getNextStartedActivityForResult().intent;
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, picked(nine));
        RecyclerView grid = write.findViewById(R.id.pictureRecycler);
        AppDriver.waitFor(() -> true);
        assertEquals(9, grid.getAdapter().getItemCount());
        // Nine fills every place, so the picker button hides.
        assertEquals(View.GONE, write.findViewById(R.id.ivSelPicture).getVisibility());

        // Deleting the first picture frees one place.
        item(grid, 0).findViewById(R.id.ivDelete).performClick();
        AppDriver.waitFor(() -> grid.getAdapter().getItemCount() == 8);
        assertEquals(View.VISIBLE, write.findViewById(R.id.ivSelPicture).getVisibility());
        write.findViewById(R.id.ivSelPicture).performClick();   // one place left: a single pick
        assertFalse(shadowOf(write).getNextStartedActivityForResult().intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));

        write.findViewById(R.id.btnComplete).performClick();
        // Eight URLs come back, and the first ends with -p1.png, so the deleted p0 was never
        // uploaded.
        String[] urls = savedRecord(write, 1, 2).getPicturePath().split(",");
        assertEquals(8, urls.length);
        assertTrue(urls[0], urls[0].endsWith("-p1.png"));
    }

    @Test
    public void signInWithLocationOffOffersTheLocationSettings() {
        LocationManager lm = app.getSystemService(LocationManager.class);
        // Both providers are off, so sign-in has no way to locate.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity write = write(1);
        write.findViewById(R.id.ivSignIn).performClick();
        // The settings prompt is an AlertDialog. Other dialogs may be showing too, so it is picked
        // by type.
        AppDriver.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog));
        AlertDialog ask = (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).findFirst().get();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> true);
        // The positive button opens the system location settings.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(write).getNextStartedActivity().getAction());
    }

    @Test
    public void nextMeetingRefusesPastTimeAndSavesFutureOne() {
        Activity write = write(1);
        write.findViewById(R.id.btnNextFollow).performClick();
        View picker = dialog();
        DatePicker date = find(picker, DatePicker.class);
        // Max date minus now is about a month. The range of 27 to 32 days allows for month lengths
        // and for time passing.
        long month = date.getMaxDate() - System.currentTimeMillis(); // the picker reaches one month ahead
        assertTrue(month > 27L * 86_400_000 && month < 32L * 86_400_000);
        // The DatePicker's parent holds the hour and minute NumberPickers as its children 1 and 2.
        ViewGroup wheels = (ViewGroup) date.getParent();
        ((NumberPicker) wheels.getChildAt(1)).setValue(0);
        ((NumberPicker) wheels.getChildAt(2)).setValue(0);      // today 00:00
        // Today at 00:00 is already past, so a toast refuses it and the screen stays open.
        tap(picker, "确定");
        assertEquals("选择的时间小于当前时间", toast());
        assertFalse(write.isFinishing());

        write.findViewById(R.id.btnNextFollow).performClick();
        picker = dialog();
        date = find(picker, DatePicker.class);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add gives tomorrow's date even across a month or year end.
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        wheels = (ViewGroup) date.getParent();
        ((NumberPicker) wheels.getChildAt(1)).setValue(10);
        ((NumberPicker) wheels.getChildAt(2)).setValue(30);
        tap(picker, "确定");
        FollowDetailsEntity r = savedRecord(write, 1, 1);
        // The meet time is written as yyyy-MM-dd HH:mm:ss. Here 10 and 30 on the wheels give
        // 10:30:00.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime()) + " 10:30:00", r.getMeetTime());
        // The refused attempt stored nothing, so only one record exists.
        assertEquals(1, records(1).size());
    }

    @Test
    public void nameAndSexAreChangedOnBothScreens() {
        List<String> names = new ArrayList<>();
        LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG", String.class).observe(main, names::add);
        Activity pre = preview(1);
        pre.findViewById(R.id.tvClientUser).performClick();
        View input = dialog();
        ((EditText) find(input, EditText.class)).setText("李洋洋");
        tap(input, "确定");
        // The preview's rename answers with its own success text, which differs from the write
        // screen's.
        AppDriver.waitFor(() -> "操作成功".equals(toast()));
        assertEquals(Collections.singletonList("李洋洋"), names);
        pre.findViewById(R.id.stvSelectSex).performClick();
        tap(dialog(), "女");
        // Two toasts in all: the rename's and the sex change's.
        AppDriver.waitFor(() -> ShadowToast.shownToastCount() == 2);

        pre.findViewById(R.id.btnStartFollow).performClick();
        Activity write = AppDriver.next(pre);
        // The write screen loads the renamed client from the server.
        AppDriver.waitFor(() -> AppDriver.texts(write.getWindow().getDecorView()).contains("李洋洋"));
        assertTrue(AppDriver.texts(write.findViewById(R.id.stvSelectSex)).contains("女"));
        write.findViewById(R.id.stvSelectSex).performClick();
        tap(dialog(), "男");
        AppDriver.waitFor(() -> "修改成功".equals(toast()));
        write.findViewById(R.id.tvClientUser).performClick();
        View rename = dialog();
        ((EditText) find(rename, EditText.class)).setText("李经理");
        tap(rename, "确定");
        AppDriver.waitFor(() -> names.contains("李经理")); // the list's row hears of it too
        // A fresh preview reads both of the write screen's changes back.
        Activity again = preview(1);
        assertTrue(AppDriver.texts(again.findViewById(R.id.stvSelectSex)).contains("男"));
        assertTrue(AppDriver.texts(again.findViewById(R.id.tvClientUser)).contains("李经理"));
    }

    @Test
    public void smsAsksWaitTimeForClientInAnalysisElseOpensSmsAppAndLinkOpensBrowser() {
        Activity pre = preview(9);                                // status "0": locked for two hours
        pre.findViewById(R.id.tvSendSMS).performClick();
        AppDriver.waitFor(() -> toast() != null && toast().startsWith("该条客户在智能分析中,预计1小时"));
        // No SMS app is started for the locked client.
        assertNull(shadowOf(pre).getNextStartedActivity());
        pre.findViewById(R.id.btnStartFollow).performClick();
        Activity write = AppDriver.next(pre);
        AppDriver.waitFor(() -> loaded(write));
        // Resetting makes the wait below match the write screen's own toast, not the preview's.
        ShadowToast.reset();
        write.findViewById(R.id.tvSendSMS).performClick();
        AppDriver.waitFor(() -> toast() != null && toast().endsWith("之后可以跟进该客户"));

        // Client 1 is not locked, so SMS opens the SMS app.
        Activity other = preview(1);
        other.findViewById(R.id.tvSendSMS).performClick();
        Intent sms = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13900010037", sms.getDataString());
        other.findViewById(R.id.llUrl).performClick();
        Intent link = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.example.com/product", link.getDataString());
    }

    @Test
    public void callAsksForThePhonePermissionThenCallsTheClient() throws Exception {
        Activity write = write(1);
        assertCallsOnceAllowed(write, write.findViewById(R.id.tvCall), "13900010037");
    }

    // ---------------------------------------------------------------- helpers

    /** Taps call: the phone permission is asked first, and the client is called once the user allows it. */
    public static void assertCallsOnceAllowed(Activity screen, View call, String number) throws Exception {
        AppDriver.freshTap();                                      // a tap of an earlier test is no fast click
        // Denied first, so the tap must go through the permission request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        call.performClick();
        Intent ask = shadowOf(screen).getNextStartedActivity();
        // Utilcode asks for permissions through its own transparent activity, which is started
        // here.
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        // Built by hand, because Robolectric records the start of an activity but does not launch
        // it.
        Activity dialog = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest req = shadowOf(dialog).getLastRequestedPermission();
        assertTrue(Arrays.asList(req.requestedPermissions).contains(Manifest.permission.CALL_PHONE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(req.requestedPermissions);
        // A zeroed int array means PERMISSION_GRANTED for each requested permission. Together with
        // the grant above, the request succeeds.
        dialog.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[req.requestedPermissions.length]);
        // Idling lets the granted callback start the call screen.
        AppDriver.idle();
        Intent placed = shadowOf(screen).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), placed.getComponent().getClassName());
        assertEquals(number, placed.getStringExtra("callNumber"));
    }

    private Activity preview(int visitorId) {
        FollowUpWritePreActivity.Companion.start(main, visitorId);
        Activity pre = AppDriver.next(main);
        // The preview fills in its views only after the client data arrives.
        AppDriver.waitFor(() -> loaded(pre));
        return pre;
    }

    private static boolean loaded(Activity a) {
        // A non-empty link time marks the client data as loaded.
        return ((TextView) a.findViewById(R.id.tvLinkTime)).length() > 0;
    }

    private Activity write(int visitorId) {
        Activity pre = preview(visitorId);
        pre.findViewById(R.id.btnStartFollow).performClick();
        Activity write = AppDriver.next(pre);
        RecyclerView questions = write.findViewById(R.id.questionRecycler);
        // The tests index questions 0 to 3, so all four must be bound, and the client data must be
        // loaded too.
        AppDriver.waitFor(() -> questions.getAdapter().getItemCount() == 4
                && loaded(write));
        return write;
    }

    /** Waits for the screen to close after a save; returns the only record queryInterviewAllList gives back. */
    private FollowDetailsEntity savedRecord(Activity write, int visitorId, int saveType) {
        // Waits for the write screen to close after the save.
        AppDriver.waitFor(write::isFinishing);
        assertEquals("操作成功", toast());
        // Exactly one refresh event, carrying the save type; either a second save or none fails
        // here.
        assertEquals(Collections.singletonList(saveType), saved);
        List<FollowDetailsEntity> list = records(visitorId);
        assertEquals(1, list.size());
        // The stored follow state equals the save type: 0 for give-up, 1 for next follow, 2 for
        // complete.
        assertEquals(saveType, (int) list.get(0).getFollowState());
        return list.get(0);
    }

    private static List<FollowDetailsEntity> records(int visitorId) {
        List<Resource<List<FollowDetailsEntity>>> got = new ArrayList<>();
        // observeForever needs no lifecycle owner. Only the first Resource delivered is used.
        new FollowUpRepository().fetchFollowUpDetails(visitorId).observeForever(got::add);
        AppDriver.waitFor(() -> !got.isEmpty());
        // The server's success code must be 200 before the data is trusted for the checks.
        assertEquals(200, (int) got.get(0).code);
        return got.get(0).data;
    }

    private static View dialog() {
        // Waits until a dialog exists and is showing, then searches its whole decor view.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void tap(View root, String text) {
        View v = findText(root, text);
        assertNotNull(text, v);
        v.performClick();
        // Lets the click's work run before the caller goes on.
        AppDriver.waitFor(() -> true);
    }

    private static View findText(View v, String text) {
        // EditTexts are skipped so typed text never counts as a button. The first match found
        // depth-first wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && !(v instanceof EditText)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = findText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    private static View item(RecyclerView rv, int position) {
        // Waits for the row to be laid out. There is no scrolling, so the position must be on
        // screen.
        AppDriver.waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** What the system picker hands back: the chosen files as file:// Uris. */
    private static Intent picked(File... files) {
        // A raw-Uri ClipData with an empty label holds the first file and the rest are added as
        // items, so at least one file is required.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    /** A picture in the app's cache dir; noise makes a large file that Luban compresses. */
    private File image(String name, int size, boolean noise) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // The fixed seed 1 makes the noise, and so the file size, the same on every run.
        Random random = new Random(1);
        for (int y = 0; y < size; y++) for (int x = 0; x < size; x++)
            bitmap.setPixel(x, y, noise ? 0xFF000000 | random.nextInt(0xFFFFFF) : Color.rgb(30, 120, 200));
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and JPEG at quality 100 keeps the noisy file large.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    private static byte[] fetch(String url) throws Exception {
        // Reads the uploaded file back from the test server at its URL.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
