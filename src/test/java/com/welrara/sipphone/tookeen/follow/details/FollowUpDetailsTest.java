/*
 * Robolectric tests for a client's follow-up details screen, run against the server that setUp
 * starts. Each test signs in, opens the screen through details and waits on the fragment it
 * expects: FollowUpOnceDetailsFragment for a client with one record, FollowUpMoreDetailsFragment
 * for several. The static helpers walk view trees to read texts, find the popup inside the latest
 * dialog, tap views by their text and wait for toasts. The call check is shared with
 * FollowUpWriteTest. The main field keeps the signed-in activity, so later details calls in the
 * same test reuse that session.
 */
package com.welrara.sipphone.tookeen.follow.details;

import static com.welrara.sipphone.tookeen.AppDriver.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpDetailsActivity;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpMoreDetailsAdapter;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpMoreDetailsFragment;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpOnceDetailsFragment;
import com.welrara.sipphone.tookeen.follow.write.FollowUpWriteTest;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Follow-up history (issue 7): one record, several records, none; next follow-up; name, sex, SMS, link. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpDetailsTest {
    /**
     * Signed-in main screen. details signs in only when it is null, so noRecordsClosesTheScreen
     * can set it first to use a second account.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, ahead of any sign-in; all screen loads in the test go to this
        // server.
        AppDriver.startServer();
    }

    /** Opens the details screen of a client the way the client list does (signing in the main user first). */
    FragmentActivity details(int visitorId) {
        // Signing in only when main is null lets several details calls in one test share a
        // session.
        if (main == null) main = AppDriver.signIn("13800000001", "123456");
        // Every client here is opened with 1 as the second argument.
        FollowUpDetailsActivity.Companion.start(main, 1, visitorId);
        // AppDriver.next gives back the activity started from main, which is the details screen.
        return AppDriver.next(main);
    }

    /**
     * Returns the root view of the fragment whose tag is its class name. A fragment added under
     * any other tag would make the wait below time out.
     */
    static View frag(FragmentActivity a, Class<? extends Fragment> cls) {
        // Waits until the fragment is resumed and has a view, because the screen adds it only
        // after its data loads.
        AppDriver.waitFor(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag(cls.getName());
            return f != null && f.isResumed() && f.getView() != null;
        });
        return a.getSupportFragmentManager().findFragmentByTag(cls.getName()).requireView();
    }

    /**
     * Throws ClassCastException if the id is not a TextView. toString flattens any spans in the
     * text.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The popup shown in the latest dialog. */
    static BasePopupView popup() {
        // Idling first lets the click that opens the popup post its dialog before the latest
        // dialog is read.
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The XPopup view sits somewhere under the dialog's decor view. It is found depth-first,
        // and the result is null if there is none.
        return find(d.getWindow().getDecorView(), BasePopupView.class);
    }

    static <T extends View> T find(View v, Class<T> cls) {
        // Depth-first with the parent before its children, so the first match in that order wins.
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T p = find(((ViewGroup) v).getChildAt(i), cls);
                if (p != null) return p;
            }
        return null;
    }

    static void tapText(View root, String text) {
        // Compares the whole text. After each click the app is idled.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            root.performClick();
            idle();
            return;
        }
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) tapText(((ViewGroup) root).getChildAt(i), text);
    }

    /** Waits for a toast (plain, or ToastUtils' own view) starting with the prefix; returns its text. */
    static String waitToast(String prefix) {
        // A one-element array lets the lambda hand the last text it read back out.
        String[] t = new String[1];
        AppDriver.waitFor(() -> {
            Toast toast = ShadowToast.getLatestToast();
            if (toast == null) return false;
            t[0] = ShadowToast.getTextOfLatestToast();
            // A toast with empty plain text but its own view carries its text in that layout, and
            // those texts are joined with no separator.
            if ((t[0] == null || t[0].isEmpty()) && toast.getView() != null) t[0] = String.join("", AppDriver.texts(toast.getView()));
            // Only a prefix is matched.
            return t[0] != null && t[0].startsWith(prefix);
        });
        return t[0];
    }

    static void assertWriteOpened(FragmentActivity a, int visitorId) {
        // Next follow-up must open the write screen for the same client and close this one.
        a.findViewById(R.id.btnNextFollowUp).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so a later call sees
        // only activities started after this one.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FollowUpWriteActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail against any real id.
        assertEquals(visitorId, next.getIntExtra(FollowUpWriteActivity.BUNDLE_VISITOR_ID, -1));
        assertTrue(a.isFinishing());
    }

    /** The row at an adapter position, scrolled into view. */
    static RecyclerView.ViewHolder row(RecyclerView rv, int pos) {
        // Scrolling and then idling lays the row out. Without that,
        // findViewHolderForAdapterPosition gives null for a position that is off screen.
        rv.scrollToPosition(pos);
        idle();
        return rv.findViewHolderForAdapterPosition(pos);
    }

    /** J8, one record: sign-in time, address, picture (viewer), remark, Q/A, pictures, next time; next follow-up. */
    @Test
    public void oneRecordShowsTheRecord() {
        // Client 15 has one record, so the single-record fragment is expected.
        FragmentActivity a = details(15);
        View v = frag(a, FollowUpOnceDetailsFragment.class);
        ViewGroup grid = v.findViewById(R.id.gridImage);
        // Waits for both the name and the two grid pictures, because the record loads
        // asynchronously.
        AppDriver.waitFor(() -> text(v, R.id.tvClientUser).equals("林强") && grid.getChildCount() == 2);
        List<String> t = AppDriver.texts(v);
        System.out.println("ONCE " + t);
        // The visit-time text is the string resource followed by the millis formatted with
        // TimeUtils' default pattern.
        assertTrue(t.containsAll(Arrays.asList("男", a.getString(R.string.strVisitTime) + TimeUtils.millis2String(1741170600000L),
                "北京市朝阳区科技园路15号", "上门拜访", "第1次沟通，客户对报价有疑问", "客户目前的购买意向如何?", "三个月内",
                "客户关注的重点是什么?", "价格", "下次跟进时间：2025-04-01 10:00:00")));
        // This is not a give-up record, so the reason stays hidden.
        assertEquals(View.GONE, v.findViewById(R.id.tvGiveUpReason).getVisibility());
        v.findViewById(R.id.ivSignPictures).performClick();
        assertTrue(popup() instanceof ImageViewerPopupView);
        // Dismissing the viewer makes the next popup check pass only if the grid tap shows a new
        // dialog. A viewer still showing would otherwise satisfy it.
        ShadowDialog.getLatestDialog().dismiss();
        grid.getChildAt(1).performClick();
        assertTrue(popup() instanceof ImageViewerPopupView);
        // This click finishes the activity, so the give-up client below is opened in a new details
        // screen from main.
        assertWriteOpened(a, 15);

        // a give-up record without sign-in: the reason, no place or pictures, no "null" time
        View g = frag(details(45), FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(g, R.id.tvGiveUpReason).equals("弃单理由：客户已选择其他供应商"));
        // With no sign-in, the time text holds only its label and no time after it.
        assertEquals(a.getString(R.string.strVisitTime), text(g, R.id.tvSignTime));
        // The address, sign-in picture, picture grid and next-time text are all hidden for this
        // record.
        for (int id : new int[]{R.id.tvAddress, R.id.ivSignPictures, R.id.gridImage, R.id.item_tvNextTime})
            assertEquals(View.GONE, g.findViewById(id).getVisibility());
    }

    /** J8, three records: one "第N 次跟进" row each, oldest first; an expanded row shows its own record, also when recycled. */
    @Test
    public void threeRecordsEachRowShowsItsOwnRecord() {
        // Client 48 has three records, so the several-records fragment is shown.
        FragmentActivity a = details(48);
        View v = frag(a, FollowUpMoreDetailsFragment.class);
        RecyclerView rv = v.findViewById(R.id.recycler);
        FollowUpMoreDetailsAdapter ad = (FollowUpMoreDetailsAdapter) rv.getAdapter();
        // getData holds only records. Adapter positions start after the header count, which is why
        // h is added below.
        AppDriver.waitFor(() -> ad.getData().size() == 3);
        int h = ad.getHeaderLayoutCount();
        // Rows are numbered from 1 in data order, giving the oldest-first order.
        for (int i = 0; i < 3; i++) assertEquals("第" + (i + 1) + " 次跟进", text(row(rv, h + i).itemView, R.id.tvFollowUpNum));

        // Clicking a record row expands it, and its details appear as a new row right after it,
        // here at h + 3.
        row(rv, h + 2).itemView.performClick();
        View third = row(rv, h + 3).itemView;
        List<String> t = AppDriver.texts(third);
        System.out.println("THIRD " + t);
        assertTrue(t.containsAll(Arrays.asList("深圳市南山区", "签约现场", "已签约", "客户的预算范围?", "1-5万")));
        assertEquals(1, ((ViewGroup) third.findViewById(R.id.gridImage)).getChildCount());
        // Tapping the third record's sign-in picture area opens the image viewer.
        third.findViewById(R.id.llSignInPicturesLayout).performClick();
        assertTrue(popup() instanceof ImageViewerPopupView);
        ShadowDialog.getLatestDialog().dismiss();

        // The third row is collapsed before the first is expanded, so the first record's details
        // land at h + 1. With both open, the positions would shift.
        row(rv, h + 2).itemView.performClick();
        row(rv, h).itemView.performClick();
        View first = row(rv, h + 1).itemView;
        t = AppDriver.texts(first);
        // first == third shows whether the details row reuses the third record's view; the checks
        // below must pass either way.
        System.out.println("FIRST " + t + " same view: " + (first == third));
        // The exact list, in order, proves nothing of the third record is left in the row: only
        // the time label, the question heading, the remark and the next time.
        assertEquals(Arrays.asList(a.getString(R.string.strVisitTime), "问题描述", "初次沟通", "下次跟进时间：2025-03-09 10:00:00"), t);
        // A record without pictures hides both picture areas, including in a reused view.
        assertEquals(View.GONE, first.findViewById(R.id.gridImage).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.llSignInPicturesLayout).getVisibility());

        row(rv, h).itemView.performClick();
        // The second record is expanded, so its details sit at h + 2.
        row(rv, h + 1).itemView.performClick();
        View second = row(rv, h + 2).itemView;
        assertTrue(AppDriver.texts(second).contains("二次沟通，发送报价"));
        assertEquals(View.VISIBLE, second.findViewById(R.id.gridImage).getVisibility());
        assertEquals(1, ((ViewGroup) second.findViewById(R.id.gridImage)).getChildCount());
        assertWriteOpened(a, 48);
    }

    /** J8, no records: "暂无数据" and the screen closes. */
    @Test
    public void noRecordsClosesTheScreen() {
        // This is a second account, whose client 62 has no records. details keeps this main
        // because it is no longer null.
        main = AppDriver.signIn("13800000002", "654321");
        FragmentActivity a = details(62);
        // The empty-data toast shows, and the screen then finishes itself.
        waitToast("暂无数据");
        assertTrue(a.isFinishing());
    }

    /** J9: rename on both screens, sex on the several-records one; each reaches the server, a rename the list too. */
    @Test
    public void nameAndSexAreSaved() {
        FragmentActivity a = details(15);
        // Collects the bus events that the client list's row hears when a client is renamed.
        List<Object> names = new ArrayList<>(); // what the list's row hears
        LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").observe(a, names::add);
        View v = frag(a, FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(v, R.id.tvClientUser).equals("林强"));
        v.findViewById(R.id.tvClientUser).performClick();
        BasePopupView input = popup();
        find(input, EditText.class).setText("林大强");
        tapText(input, "确定");
        waitToast("修改成功");
        // Exactly one name event, carrying the new name.
        assertEquals(List.of("林大强"), names);

        FragmentActivity b = details(14);
        View w = frag(b, FollowUpMoreDetailsFragment.class);
        AppDriver.waitFor(() -> text(w, R.id.tvClientUser).equals("高平"));
        // Resetting makes the next waitToast wait for the sex change's own success toast, not the
        // rename's.
        ShadowToast.reset();
        ((ViewGroup) ((RecyclerView) w.findViewById(R.id.recycler)).getChildAt(0)).findViewById(R.id.stvSelectSex).performClick();
        // The first child of the records list holds the sex selector. Picking an option in the
        // popup saves it.
        tapText(popup(), "男");
        waitToast("修改成功");
        ShadowToast.reset();
        w.findViewById(R.id.tvClientUser).performClick();
        BasePopupView rename = popup();
        find(rename, EditText.class).setText("高总");
        tapText(rename, "确定");
        waitToast("修改成功");
        // The latest event carries the new name. Earlier events stay in the list.
        assertEquals("高总", names.get(names.size() - 1));

        // Reopening both clients reads them back from the server, so this shows both changes were
        // stored.
        View v2 = frag(details(15), FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(v2, R.id.tvClientUser).equals("林大强"));
        View w2 = frag(details(14), FollowUpMoreDetailsFragment.class);
        AppDriver.waitFor(() -> text(w2, R.id.tvClientUser).equals("高总"));
        assertTrue(AppDriver.texts(((RecyclerView) w2.findViewById(R.id.recycler)).getChildAt(0)).contains("男"));
    }

    /** The call buttons of both screens ask for the phone permission, then call the client. */
    @Test
    public void callAsksForThePhonePermissionThenCallsTheClient() throws Exception {
        FragmentActivity a = details(15);
        View v = frag(a, FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(v, R.id.tvClientUser).equals("林强"));
        // The shared check denies the phone permissions, grants them through the request screen
        // and expects a call to this number.
        FollowUpWriteTest.assertCallsOnceAllowed(a, v.findViewById(R.id.tvCall), "13900010555");
        FragmentActivity b = details(14);
        View w = frag(b, FollowUpMoreDetailsFragment.class);
        AppDriver.waitFor(() -> text(w, R.id.tvClientUser).equals("高平"));
        FollowUpWriteTest.assertCallsOnceAllowed(b, w.findViewById(R.id.tvCall), "13900010518");
    }

    /** J10: SMS writes to the client, or tells when a locked client may be followed; the link opens the page. */
    @Test
    public void smsAndLink() {
        FragmentActivity a = details(15);
        View v = frag(a, FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(v, R.id.tvClientUser).equals("林强"));
        // SMS opens a SENDTO intent with an smsto: Uri for the client's number.
        v.findViewById(R.id.tvSendSMS).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13900010555", sms.getDataString());
        // The link row opens the client's page as the data of a started intent.
        v.findViewById(R.id.llUrl).performClick();
        assertEquals("http://www.example.com/spring", shadowOf(a).getNextStartedActivity().getDataString());

        // Client 45 is the locked one, so SMS shows a waiting-time toast instead of opening the
        // SMS app.
        View locked = frag(details(45), FollowUpOnceDetailsFragment.class);
        AppDriver.waitFor(() -> text(locked, R.id.tvClientUser).equals("陈超"));
        locked.findViewById(R.id.tvSendSMS).performClick();
        // Only the fixed prefix is checked; the rest of the message is printed.
        System.out.println("TL " + waitToast("该条客户在智能分析中,预计"));

        FragmentActivity b = details(14);
        View w = frag(b, FollowUpMoreDetailsFragment.class);
        AppDriver.waitFor(() -> text(w, R.id.tvClientUser).equals("高平"));
        ((RecyclerView) w.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.llUrl).performClick();
        // On the several-records screen, the link sits in the first child of the list.
        assertEquals("http://www.example.com/member", shadowOf(b).getNextStartedActivity().getDataString());
    }
}
