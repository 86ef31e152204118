/*
 * Robolectric tests that sign in through AppDriver and drive the SMS screens: the conversation
 * list opened from the drawer, the chat with one number, the contact picker for a new SMS, the
 * template picker and sending from a template. The static helpers read a list by scrolling each
 * adapter position into view and joining the texts of its row. Binding the last row of a
 * BaseQuickAdapter can request the next page, so reading a list also pages it. Tests wait on the
 * size of an adapter's data with AppDriver.waitFor before asserting on rows, and setUp starts the
 * server and hands over PHONE before each test.
 */
package com.welrara.sipphone.tookeen.sms;

import static com.welrara.sipphone.tookeen.AppDriver.toast;
import static com.welrara.sipphone.tookeen.AppDriver.idle;
import static com.welrara.sipphone.tookeen.AppDriver.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsFragment;
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity;
import com.welrara.sipphone.tookeen.ui.msg.P2PChatFragment;
import com.welrara.sipphone.tookeen.ui.msg.P2PSendSMSFragment;
import com.welrara.sipphone.tookeen.ui.msg.SMSMsgListFragment;
import com.welrara.sipphone.tookeen.ui.sms.template.SMSCustomTemplateFragment;
import com.welrara.sipphone.tookeen.ui.sms.template.SMSDefaultTemplateFragment;
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateHomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** SMS (issue 9): conversations, the chat with one contact, one SMS sent from a template. */
@RunWith(RobolectricTestRunner.class)
public class SmsChatTest {
    /** One phone contact for the new-SMS picker. */
    static final String[][] PHONE = {{"张伟", "139 1111-0001"}};

    @Before
    public void setUp() throws Exception {
        AppDriver.startServer();
        AppDriver.phoneContacts(PHONE);
    }

    /** The texts of every row, bringing each into view (which also asks for the next page at the end). */
    static List<String> rows(RecyclerView rv) {
        // The bound is read again on every pass, so rows added by a page that arrives while
        // scrolling are visited too. A position with no holder after idle is skipped. So is a row
        // whose view is not a ViewGroup, such as BaseQuickAdapter's load-more footer, which is a
        // plain TextView.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h != null && h.itemView instanceof ViewGroup) out.add(String.join(" ", AppDriver.texts(h.itemView)));
        }
        return out;
    }

    /**
     * Returns the first row in adapter order whose joined texts contain text as a substring.
     * Scrolling each row into view can page the list, as rows does.
     */
    static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h != null && String.join(" ", AppDriver.texts(h.itemView)).contains(text)) return h.itemView;
        }
        throw new AssertionError("no row " + text);
    }

    static int size(RecyclerView rv) {
        // Counts only the data list of the BaseQuickAdapter, so the header and load-more rows that
        // getItemCount includes are left out. The cast fails for an adapter of any other class.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    static void search(View root, String text) {
        // A non-empty text is also submitted with the IME search action. An empty one only changes
        // the text, which is how the tests clear a search.
        EditText et = root.findViewById(R.id.etSearchContent);
        et.setText(text);
        if (!text.isEmpty()) et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** Opens the drawer's SMS entry on the main screen. */
    static FragmentActivity conversations(Activity main) {
        // The drawer button is waited for because it may not exist right after sign-in. The drawer
        // then shows as a dialog, so its SMS entry is taken from the latest ShadowDialog.
        AppDriver.waitFor(() -> main.findViewById(R.id.ivMenu) != null);
        main.findViewById(R.id.ivMenu).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.stvSMSMsg).performClick();
        return AppDriver.next(main);
    }

    static FragmentActivity chat(Activity main, String phone, String name) {
        // Starts the chat screen directly through the activity's companion, without going through
        // the conversation list, with the number and the name the chat shows.
        P2PChatActivity.Companion.start(main, phone, name);
        return AppDriver.next(main);
    }

    static void clickText(View root, String text) {
        // Works depth-first. A match returns only from its own branch while the parent's loop goes
        // on with the siblings, so every TextView whose whole text equals text is clicked.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
            idle();
            return;
        }
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), text);
    }

    /** Long-presses a message and picks an entry of its menu. */
    static void menu(RecyclerView rv, String message, String entry) {
        // The long press goes to the bubble view tvContentLayout inside the row, not to the row
        // itself. The menu it opens is a PopupWindow, found as the application's latest one.
        row(rv, message).findViewById(R.id.tvContentLayout).performLongClick();
        idle();
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), entry);
    }

    /** From the chat: the send screen, then the template picker on it. */
    static SMSTemplateHomeFragment templates(FragmentActivity chat) {
        // The chat's button is clicked first to reach the send screen, whose own button then opens
        // the template home; each frag lookup depends on the click before it.
        frag(chat, P2PChatFragment.class).requireView().findViewById(R.id.btnSelectTemplate).performClick();
        frag(chat, P2PSendSMSFragment.class).requireView().findViewById(R.id.stvSelectTemplate).performClick();
        return frag(chat, SMSTemplateHomeFragment.class);
    }

    static RecyclerView page(SMSTemplateHomeFragment home, Class<? extends Fragment> cls) {
        // The template pages are child fragments of the home. A page the ViewPager has not created
        // yet is not among them and gives an AssertionError.
        for (Fragment f : home.getChildFragmentManager().getFragments())
            if (cls.isInstance(f)) return f.requireView().findViewById(R.id.recycler);
        throw new AssertionError("no page " + cls);
    }

    /**
     * Expected joined texts of the 孙霞 conversation row: the name, the last message and its time,
     * in view order.
     */
    static final String SUN = "孙霞 孙霞您好，这是第2条短信。 2025-03-11 08:05:00";

    /** J1: the drawer's entry lists conversations, pages, searches the loaded rows, refreshes, and opens a chat. */
    @Test
    public void conversationsFromDrawer() {
        FragmentActivity a = conversations(AppDriver.signIn("13800000001", "123456"));
        SMSMsgListFragment f = frag(a, SMSMsgListFragment.class);
        View root = f.requireView();
        RecyclerView rv = root.findViewById(R.id.recycler);
        // The first page holds 10 conversations, newest first, as the 2025-03-12 time at position
        // 0 shows.
        AppDriver.waitFor(() -> size(rv) == 10);
        assertEquals("赵小红 赵小红您好，这是第3条短信。 2025-03-12 08:10:00",
                String.join(" ", AppDriver.texts(rv.findViewHolderForAdapterPosition(0).itemView)));
        // Searching filters the rows already loaded. It gives one name match, then three rows
        // whose last message contains 第2条, one of them with only a number.
        search(root, "孙霞");
        assertEquals(List.of(SUN), rows(rv));
        search(root, "第2条");
        assertEquals(List.of(SUN, "13900010296 您好，这是第2条短信。 2025-03-08 08:05:00",
                "陈超 陈超您好，这是第2条短信。 2025-03-05 08:05:00"), rows(rv));
        // cleared before page 2 came: each row once (S10)
        search(root, "");
        // Reading every row scrolls to the last data row, which requests page 2; waitFor then lets
        // it arrive, for 12 rows in all.
        rows(rv);
        AppDriver.waitFor(() -> size(rv) >= 12);
        List<String> all = rows(rv);
        assertEquals(12, all.size());
        // The HashSet has as many entries as the list only if no row appears twice.
        assertEquals(12, new java.util.HashSet<>(all).size());
        assertEquals("李洋 李洋您好，这是第15条短信。 2025-03-01 09:10:00", all.get(11));
        // a refresh, a search and clearing it: still each row once
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipeRefresh);
        rv.scrollToPosition(0); // as a pull-down gesture does: the footer stays out of view while page 1 comes back
        idle();
        // Setting the spinner on and calling onRefresh directly act as the pull gesture. The wait
        // ends when the fragment turns the spinner off.
        swipe.setRefreshing(true);
        f.onRefresh();
        AppDriver.waitFor(() -> !swipe.isRefreshing());
        search(root, "孙霞");
        search(root, "");
        // After the refresh only page 1 is loaded, so just its 10 rows are compared before the
        // list pages to 12 again and is compared whole.
        assertEquals(all.subList(0, 10), rows(rv).subList(0, 10));
        AppDriver.waitFor(() -> size(rv) >= 12);
        assertEquals(all, rows(rv));
        // a row without a name opens the chat titled with the number
        row(rv, "13900010296").performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(P2PChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900010296", next.getStringExtra("phone"));
        assertEquals("13900010296", next.getStringExtra("name"));
    }

    /** A refresh after the last conversation was deleted in its chat leaves nothing for a search to find. */
    @Test
    public void refreshAfterLastConversationDeleted() {
        Activity main = AppDriver.signIn("13800000002", "654321");
        FragmentActivity a = conversations(main);
        SMSMsgListFragment f = frag(a, SMSMsgListFragment.class);
        View root = f.requireView();
        RecyclerView rv = root.findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(rv) == 1);
        // The chat is opened from main while the list stays open, and the list is then refreshed
        // by hand to pick up the deletion.
        RecyclerView chat = frag(chat(main, "13900012405", "陈超"), P2PChatFragment.class).requireView().findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(chat) == 1);
        menu(chat, "欢迎来电咨询", "删除");
        AppDriver.waitFor(() -> size(chat) == 0);
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipeRefresh);
        swipe.setRefreshing(true);
        f.onRefresh();
        AppDriver.waitFor(() -> !swipe.isRefreshing());
        search(root, "陈超");
        assertEquals(0, size(rv));
    }

    /** J2: a new SMS picks a phone contact, opens the chat with it and closes the picker. */
    @Test
    public void newSmsPicksContact() {
        FragmentActivity a = conversations(AppDriver.signIn("13800000001", "123456"));
        frag(a, SMSMsgListFragment.class).requireView().findViewById(R.id.btnSendSMS).performClick();
        FragmentActivity picker = AppDriver.next(a);
        RecyclerView rv = frag(picker, SelContactsFragment.class).requireView().findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(rv) > 1);
        row(rv, "张伟").performClick();
        idle();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(P2PChatActivity.class.getName(), next.getComponent().getClassName());
        // The number in PHONE, "139 1111-0001", arrives in the intent as 13911110001, without its
        // space and dash.
        assertEquals("13911110001", next.getStringExtra("phone"));
        assertEquals("张伟", next.getStringExtra("name"));
        // Picking a contact also finishes the picker activity.
        assertTrue(picker.isFinishing());
    }

    /** J3, J4: the newest page at the bottom, older ones on pulling at the top; copy; delete on the server. */
    @Test
    public void chatPagesCopyDelete() {
        Activity main = AppDriver.signIn("13800000001", "123456");
        FragmentActivity a = chat(main, "13900010037", "李洋");
        View root = frag(a, P2PChatFragment.class).requireView();
        RecyclerView rv = root.findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(rv) == 10);
        assertEquals("李洋", ((TextView) root.findViewById(R.id.tvReceiver)).getText().toString());
        // The first page is the 10 newest messages. A last visible position of 9 shows the list
        // starts scrolled to its bottom.
        assertEquals(9, ((LinearLayoutManager) rv.getLayoutManager()).findLastVisibleItemPosition());
        // The test relies on binding position 0 to load the five older messages, for 15. Rows then
        // run oldest first, from 第1条 at 08:00 to 第15条 at 09:10.
        rv.scrollToPosition(0);
        idle();
        AppDriver.waitFor(() -> size(rv) == 15);
        List<String> rows = rows(rv);
        assertEquals("2025-03-01 08:00:00 李洋您好，这是第1条短信。", rows.get(0));
        assertEquals("2025-03-01 09:10:00 李洋您好，这是第15条短信。", rows.get(14));

        menu(rv, "第15条", "复制");
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the bare message text, without its time, on the clipboard.
        assertEquals("李洋您好，这是第15条短信。", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());

        menu(rv, "第1条", "删除");
        AppDriver.waitFor(() -> size(rv) == 14);
        assertEquals(rows.subList(1, 15), rows(rv));
        // Reopening the chat and paging to the top again checks that the server no longer returns
        // the deleted message.
        RecyclerView again = frag(chat(main, "13900010037", "李洋"), P2PChatFragment.class).requireView().findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(again) == 10);
        again.scrollToPosition(0);
        idle();
        AppDriver.waitFor(() -> size(again) == 14);
        assertEquals(rows.subList(1, 15), rows(again));
    }

    /** J9: my templates page by page, the default ones under their groups; the pick goes back to the send screen. */
    @Test
    public void templatePicker() {
        FragmentActivity a = chat(AppDriver.signIn("13800000001", "123456"), "13900010037", "李洋");
        SMSTemplateHomeFragment home = templates(a);
        RecyclerView mine = page(home, SMSCustomTemplateFragment.class);
        AppDriver.waitFor(() -> size(mine) == 10);
        // The first read pages the list to its last 2 templates. The second read, after idle,
        // lists all 12.
        rows(mine);
        AppDriver.waitFor(() -> size(mine) == 12);
        idle();
        List<String> rows = rows(mine);
        assertEquals(12, rows.size());
        assertEquals("我的模板12 您好，感谢您的关注，模板12。", rows.get(11));

        ((ViewPager) home.requireView().findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        // The default templates are on the ViewPager's second page, whose fragment exists only
        // after the switch above.
        RecyclerView all = page(home, SMSDefaultTemplateFragment.class);
        // The adapter may still be unset right after the switch, and here its full row count is
        // read. The 8 rows are three group headers, each followed by its templates.
        AppDriver.waitFor(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 8);
        assertEquals(List.of("营销推广", "新品上市 尊敬的{1}，我司新品已上市，回复1了解详情。", "限时优惠 {1}您好，本周{2}全场八折，欢迎咨询。",
                "节日祝福", "春节祝福 {1}，新春快乐，万事如意！", "中秋祝福 祝您中秋快乐，阖家幸福！",
                "会议通知", "会议提醒 {1}您好，会议定于{2}召开，请准时参加。"), rows(all));
        row(all, "限时优惠").performClick();
        idle();
        View send = frag(a, P2PSendSMSFragment.class).requireView();
        assertEquals("{1}您好，本周{2}全场八折，欢迎咨询。", ((TextView) send.findViewById(R.id.etSMSContent)).getText().toString());
        // The count is the content's length in characters, placeholders included: 3 for {1}, 3 for
        // 您好，, 2 for 本周, 3 for {2}, 5 for 全场八折，, 5 for 欢迎咨询。, 21 in all.
        assertEquals("21字", ((TextView) send.findViewById(R.id.tvNumberShow)).getText().toString());
    }

    /** J5: one SMS from my template with its variable shows in the chat and makes a second conversation. */
    @Test
    public void sendFromTemplate() {
        Activity main = AppDriver.signIn("13800000002", "654321");
        FragmentActivity a = chat(main, "13911110001", "张伟");
        RecyclerView rv = frag(a, P2PChatFragment.class).requireView().findViewById(R.id.recycler);
        // The picker opens over the same chat whose list rv was taken above. This account has
        // exactly one template of its own.
        RecyclerView mine = page(templates(a), SMSCustomTemplateFragment.class);
        AppDriver.waitFor(() -> size(mine) == 1);
        row(mine, "李的模板").performClick();
        idle();
        View send = frag(a, P2PSendSMSFragment.class).requireView();
        ((EditText) send.findViewById(R.id.tvSMSVar)).setText("张总");
        send.findViewById(R.id.btnSendSMS).performClick();
        // The variable typed above shows in the sent text, and the chat row ends with it.
        AppDriver.waitFor(() -> size(rv) == 1);
        assertEquals("发送成功", toast());
        assertTrue(rows(rv).get(0).endsWith(" 张总您好，欢迎来电咨询。"));

        // The conversation list opened afterwards shows the new conversation first and the
        // account's earlier one with 陈超 second.
        RecyclerView list = frag(conversations(main), SMSMsgListFragment.class).requireView().findViewById(R.id.recycler);
        AppDriver.waitFor(() -> size(list) == 2);
        List<String> rows = rows(list);
        assertTrue(rows.get(0), rows.get(0).startsWith("张伟 张总您好，欢迎来电咨询。 "));
        assertTrue(rows.get(1), rows.get(1).startsWith("陈超 "));
    }

    /** J5 refused: an empty variable or no template stays on the phone with its reason. */
    @Test
    public void sendRefused() {
        FragmentActivity a = chat(AppDriver.signIn("13800000001", "123456"), "13900010037", "李洋");
        frag(a, P2PChatFragment.class).requireView().findViewById(R.id.btnSelectTemplate).performClick();
        View send = frag(a, P2PSendSMSFragment.class).requireView();
        // The first send has neither a template nor a variable, and the refusal names the
        // variable.
        send.findViewById(R.id.btnSendSMS).performClick();
        idle();
        assertEquals("请输入变量", toast());
        ((EditText) send.findViewById(R.id.tvSMSVar)).setText("张总");
        send.findViewById(R.id.btnSendSMS).performClick();
        // The second refusal comes as a new toast, so this waits until the toast differs from the
        // first reason before reading it.
        AppDriver.waitFor(() -> !"请输入变量".equals(toast()));
        assertEquals("请选择短信模板", toast());
        // Neither refusal leaves the send screen.
        assertTrue(frag(a, P2PSendSMSFragment.class).isVisible());
    }
}
