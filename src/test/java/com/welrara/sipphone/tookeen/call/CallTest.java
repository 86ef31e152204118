/*
 * Robolectric tests that drive the app's calling features through its real screens: the dial pad
 * on the client list, the in-call screen, the call log list, the virtual-number lookup, a
 * broadcast receiver, and the call buttons on follow-up and contact screens. Most tests begin with
 * signIn, which must come first because it starts AppDriver's server, grants the phone permissions
 * and waits for VoIP registration. The helpers then tap views and read the intents each activity
 * started from its Robolectric shadow. Time moves by idling the main looper or advancing the
 * system clock, and AppDriver.waitFor polls for work that finishes off the main thread.
 */
package com.welrara.sipphone.tookeen.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.welrara.sipphone.tookeen.App;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.calllog.CallLogActivity;
import com.welrara.sipphone.tookeen.calllog.CallLogFragment;
import com.welrara.sipphone.tookeen.calllog.bean.BasSectionInfo;
import com.welrara.sipphone.tookeen.sip.AsyncHttpUtils;
import com.welrara.sipphone.tookeen.sip.CallService;
import com.welrara.sipphone.tookeen.sip.ResponseHandler;
import com.welrara.sipphone.tookeen.sip.VoIPUtil;
import com.welrara.sipphone.tookeen.ui.contacts.ContactsActivity;
import com.welrara.sipphone.tookeen.ui.contacts.ContactsPersonDetailsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsFragment;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpDetailsActivity;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity;
import com.welrara.sipphone.tookeen.ui.main.MainActivity;

import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.SupportActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/** Calls (issue 11): the call screen over the SIP stand-in, the call log, the virtual number, the call buttons. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /**
     * Returns the main activity left by sign-in. It waits for both the client-list caption and
     * App.voipSuccess, so any test that dials afterwards finds the view it taps already present
     * and the SIP registration already done.
     */
    private static Activity signIn() throws Exception {
        AppDriver.startServer();
        // the user has allowed calls: the call buttons ask for the phone permission first
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        AppDriver.freshTap();
        Activity main = AppDriver.signIn("13800000001", "123456");
        AppDriver.waitFor(() -> main.findViewById(R.id.tvFollowContent) != null && App.voipSuccess);
        return main;
    }

    /**
     * A missing view or one that is not a TextView fails the test with a NullPointerException or
     * ClassCastException rather than returning a value.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Runs every main-looper task due within the next ms milliseconds of the looper's clock, so
     * delayed callbacks such as the call connecting fire without the test waiting in real time.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** ButtonUtils lets one tap a second through: let two seconds pass before a guarded tap. */
    private static void tapLater(View v) {
        // Moves the clock SystemClock reports forward, so the debounce check sees two seconds
        // since the previous tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        v.performClick();
        // The condition is already true, so the call is made only for whatever processing waitFor
        // does before it checks it.
        AppDriver.waitFor(() -> true);
    }

    /** Types a number into the dial pad that the client list's caption opens and taps 呼叫. */
    private static void dial(Activity main, String number) {
        // The test takes the latest dialog ShadowDialog recorded, so no other dialog may open
        // between this tap and the lookup.
        main.findViewById(R.id.tvFollowContent).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // find returns the first EditText in depth-first order, so the number field must be the
        // dialog's first EditText.
        find(dialog.getWindow().getDecorView(), EditText.class).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> true);
    }

    /**
     * Depth-first pre-order search: returns v itself when it has the wanted type, otherwise each
     * child in index order, and returns null when nothing matches, including for a leaf of another
     * type.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    private static void assertStarted(Class<?> cls, Intent intent) {
        // Compares class names taken from the intent's component; an intent without an explicit
        // component throws a NullPointerException here and fails the test.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void dialPadCallRingsConnectsSwitchesSpeakerAndHangsUpToCallLog() throws Exception {
        Activity main = signIn();
        dial(main, "13912341234");
        // getNextStartedActivity removes the intent it returns, so a later call in the same test
        // does not see this intent again.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertStarted(CallActivity.class, intent);
        assertEquals("13912341234", intent.getStringExtra("callNumber"));

        // The shadow only records the intent, so AppDriver.start is used to actually bring the
        // call screen up from it.
        CallActivity call = AppDriver.start(intent);
        AppDriver.waitFor(() -> true);
        // The masked number keeps three leading and four trailing digits with seven stars between
        // them, wider than the call log's four-star mask.
        assertEquals("139*******1234", text(call, R.id.call_number)); // only the middle digits, though 1234 repeats
        assertEquals("呼叫中", text(call, R.id.call_content));
        assertEquals(View.INVISIBLE, call.findViewById(R.id.chronometer).getVisibility());

        // The speaker state is read before toggling, so the checks hold whichever state the call
        // starts in; two taps must bring it back.
        boolean speaker = App.Companion.getLinphoneManager().speakerEnabled();
        call.findViewById(R.id.mianti).performClick();
        assertEquals(!speaker, App.Companion.getLinphoneManager().speakerEnabled());
        call.findViewById(R.id.mianti).performClick();
        assertEquals(speaker, App.Companion.getLinphoneManager().speakerEnabled());

        // One second of looper time is enough for the call to connect: the status text changes and
        // the chronometer becomes visible.
        idleFor(1000);
        assertEquals("通话中", text(call, R.id.call_content));
        assertEquals(View.VISIBLE, call.findViewById(R.id.chronometer).getVisibility());

        // Hanging up shows a toast, opens the call log and leaves the speaker off, whatever state
        // it was in before.
        call.findViewById(R.id.close_call).performClick();
        assertEquals("通话结束", ShadowToast.getTextOfLatestToast());
        assertStarted(CallLogActivity.class, shadowOf(call).getNextStartedActivity());
        assertEquals(false, App.Companion.getLinphoneManager().speakerEnabled());
    }

    @Test
    public void outgoingCallHangsUpAndLeavesNoTimerRunning() throws Exception {
        Activity main = signIn();
        // The call screen is built straight from an intent with callType 2 rather than through the
        // dial pad, and an ActivityController lets the test pause, stop and destroy it afterwards.
        Intent intent = new Intent(main, CallActivity.class).putExtra("callNumber", "13912341234").putExtra("callType", 2);
        ActivityController<CallActivity> screen = Robolectric.buildActivity(CallActivity.class, intent).setup();
        idleFor(1000);
        screen.get().findViewById(R.id.close_call).performClick(); // the call's end and the button both close the receivers
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        // Passes only once no live thread carries the timer thread's name, showing that closing
        // the screen also stops its timer thread.
        AppDriver.waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> "开机计时器".equals(t.getName())));
    }

    @Test
    public void emptyNumberPlacesNoCall() throws Exception {
        Activity main = signIn();
        // Blank input from the dial pad starts no activity.
        dial(main, "  ");
        assertNull(shadowOf(main).getNextStartedActivity());

        // An empty number passed straight to makeAudioCall still opens a screen; AppDriver.next
        // returns that activity, which shows the failure toast and then opens the call log.
        VoIPUtil.makeAudioCall(main, "");
        Activity call = AppDriver.next(main);
        AppDriver.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("----呼叫失败，被叫号码黑名单", ShadowToast.getTextOfLatestToast());
        assertStarted(CallLogActivity.class, shadowOf(call).getNextStartedActivity());
    }

    @Test
    public void callLogListsTheRecordsCallsARowAgainAndGoesBack() throws Exception {
        Activity main = signIn();
        // The label on the main screen opens the call log activity.
        main.findViewById(R.id.tvLabel).performClick();
        Activity log = AppDriver.next(main);
        ListView list = log.findViewById(R.id.doctor_lv_list);
        AppDriver.waitFor(() -> list.getAdapter() != null);
        // The loading dialog kept in the activity's static field must be closed once the adapter
        // is set.
        assertEquals(false, CallLogActivity.wait.isShowing());
        assertEquals(15, list.getAdapter().getCount());

        // newest first: record 15 came in from 8613900010592, record 14 went out to 13900010555
        View in = list.getAdapter().getView(0, null, list), out = list.getAdapter().getView(1, null, list);
        // The expected time is built from a fixed epoch value with the same pattern and the JVM's
        // default zone, so the assertion does not depend on the zone the test runs in.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1742049900000L));
        // The incoming record carries an 86 prefix, 8613900010592, yet it shows as 139****0592:
        // the prefix is dropped and four middle digits are masked.
        assertEquals("139****0592", ((TextView) in.findViewById(R.id.doctor_tv_doctorName)).getText().toString());
        assertEquals(time, ((TextView) in.findViewById(R.id.doctor_tv_sectionName)).getText().toString());
        // Durations read as minutes and seconds with no zero padding, for example five minutes
        // five seconds as 5分5秒.
        assertEquals("5分5秒", ((TextView) in.findViewById(R.id.doctor_tv_sectionIntro)).getText().toString());
        assertEquals("139****0555", ((TextView) out.findViewById(R.id.doctor_tv_doctorName)).getText().toString());
        assertEquals("4分18秒", ((TextView) out.findViewById(R.id.doctor_tv_sectionIntro)).getText().toString());
        // Icons are compared by ConstantState because getDrawable returns a fresh Drawable each
        // time, while drawables from the same resource share their constant state.
        assertEquals(log.getDrawable(R.drawable.incall).getConstantState(),
                ((ImageView) in.findViewById(R.id.doctor_lv_headPortrait)).getDrawable().getConstantState());
        assertEquals(log.getDrawable(R.drawable.outcall).getConstantState(),
                ((ImageView) out.findViewById(R.id.doctor_lv_headPortrait)).getDrawable().getConstantState());

        // The clock is moved past the debounce window first, otherwise the row click could be
        // ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        list.performItemClick(in, 0, 0);
        Intent again = shadowOf(log).getNextStartedActivity();
        assertStarted(CallActivity.class, again);
        // Calling the row again uses the number without its 86 prefix.
        assertEquals("13900010592", again.getStringExtra("callNumber"));

        log.findViewById(R.id.doctor_iv_return).performClick();
        Intent back = shadowOf(log).getNextStartedActivity();
        assertStarted(MainActivity.class, back);
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity instead of stacking another
        // one above the log.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void callRecordListIsToldOfTheNumbersThatArrive() throws Exception {
        signIn();
        // A bare FragmentActivity hosts the record list, so only CallLogFragment's own loading is
        // involved.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CallLogFragment()).commitNow();
        ListView list = host.findViewById(R.id.my_list);
        // one task at a time, so no layout pass re-counts the rows between their arrival and the check
        for (int i = 0; i < 1000 && list.getAdapter().getCount() == 0; i++) {
            // An idle looper means the rows are still on their way from another thread, so the
            // loop sleeps; after at most 1000 passes, about ten seconds of sleeping, the
            // assertions run anyway.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(10);
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(10, list.getAdapter().getCount());
        // The ListView's own count is checked along with the adapter's.
        assertEquals(10, list.getCount());
        idleFor(100);
        // Unlike the call log rows, this list shows the full 86-prefixed number.
        assertEquals("8613900010592", AppDriver.texts(list).get(0));
    }

    @Test
    public void sectionWithoutANumericBasePayParsesToNull() throws Exception {
        // The keys are unquoted and the strings use single quotes, which org.json's lenient parser
        // accepts.
        JSONObject section = new JSONObject("{id:1,headPortrait:'',doctorName:'13900010555',sex:1,year:0,workers:'',"
                + "sectionId:60,basePay:'8',phone:'',site:'',intro:'',sectionName:'',sectionIntro:''}");
        assertEquals("13900010555", BasSectionInfo.sectionInfoData(section).doctorName);
        // put returns the same JSONObject, so each later parse reuses every other field and
        // changes only basePay; a numeric string parses, while an empty string or JSON null yields
        // null.
        assertNull(BasSectionInfo.sectionInfoData(section.put("basePay", "")));
        assertNull(BasSectionInfo.sectionInfoData(section.put("basePay", JSONObject.NULL)));
    }

    @Test
    public void failedGetEndsInOnError() throws Exception {
        AppDriver.startServer();
        // A one-element array lets the anonymous handler pass its outcome back, since a local
        // captured by an inner class must be effectively final.
        String[] end = new String[1];
        AsyncHttpUtils.doGet("https://callserver.example:9000/upload/none.apk", new ResponseHandler() {
            @Override public void onSuccess(String response) { end[0] = "success"; }
            @Override public void onError(String error) { end[0] = "error"; }
        });
        AppDriver.waitFor(() -> end[0] != null);
        assertEquals("error", end[0]);
    }

    @Test
    public void virtualNumberIsDialledPerCalleeOrRefused() throws Exception {
        Activity main = signIn();
        Application app = RuntimeEnvironment.getApplication();
        Intent[] dial = new Intent[1];
        CallService.getCallNumber(main, "13900010074");
        // The assignment inside the condition keeps the intent that ended the wait, because
        // getNextStartedActivity removes it from the shadow.
        AppDriver.waitFor(() -> (dial[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The virtual number only pre-fills the dialer (ACTION_DIAL); the user still has to place
        // the call.
        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("tel:17100000001", dial[0].getData().toString());

        CallService.getCallNumber(main, "13900010111");
        AppDriver.waitFor(() -> (dial[0] = shadowOf(app).getNextStartedActivity()) != null);
        // A different callee is given a different virtual number.
        assertEquals("tel:17100000002", dial[0].getData().toString());

        // An empty callee shows a toast and starts nothing.
        CallService.getCallNumber(main, "");
        AppDriver.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("通话功能暂时无法使用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void staticReceiverOpensTheCallLog() {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit broadcast reaches the receiver directly, with no action or filter involved.
        app.sendBroadcast(new Intent(app, MyStaitiReceiver.class));
        AppDriver.waitFor(() -> true);
        Intent log = shadowOf(app).getNextStartedActivity();
        assertStarted(CallLogActivity.class, log);
        // FLAG_ACTIVITY_NEW_TASK is needed when an activity is started from a context that is not
        // an activity, as a receiver's is.
        assertTrue((log.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void followUpAndContactCallButtonsPlaceTheCall() throws Exception {
        Activity main = signIn();
        // Each follow-up screen is opened by its public start method and must show the expected
        // person before its call button is tapped.
        FollowUpWriteActivity.Companion.start(main, 2);
        assertCallButtonCalls(AppDriver.next(main), R.id.tvCall, "王明", "13900010074");
        FollowUpDetailsActivity.Companion.start(main, 1, 15);
        assertCallButtonCalls(AppDriver.next(main), R.id.tvCall, "林强", "13900010555");
        FollowUpDetailsActivity.Companion.start(main, 1, 14);
        assertCallButtonCalls(AppDriver.next(main), R.id.tvCall, "高平", "13900010518");

        ContactsActivity.Companion.start(main);
        SupportActivity contacts = AppDriver.next(main);
        AppDriver.waitFor(() -> contacts.findFragment(SelContactsFragment.class) != null);
        // The details fragment is pushed from the selection fragment with its arguments given
        // directly, and the test checks that its call button dials the number argument.
        contacts.findFragment(SelContactsFragment.class).start(
                ContactsPersonDetailsFragment.Companion.newInstance(1, "13900010037", "0037", "李洋", "", "1"));
        assertCallButtonCalls(contacts, R.id.btnCallUp, "李洋", "13900010037");
    }

    /**
     * Waits until the name appears anywhere in the window and the button exists, because the
     * screens fill in after loading; then taps past the debounce and checks the call screen gets
     * the expected number.
     */
    private static void assertCallButtonCalls(Activity screen, int button, String name, String number) {
        AppDriver.waitFor(() -> AppDriver.texts(screen.getWindow().getDecorView()).contains(name)
                && screen.findViewById(button) != null);
        tapLater(screen.findViewById(button));
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertStarted(CallActivity.class, call);
        assertEquals(number, call.getStringExtra("callNumber"));
    }
}
