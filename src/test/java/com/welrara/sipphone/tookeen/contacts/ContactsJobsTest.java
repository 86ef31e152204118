/*
 * Robolectric tests for the contacts screen in its three modes (browsing from the drawer, picking
 * mass-SMS recipients, picking a chat partner), and for client groups, adding and removing group
 * members, and the company directory. setUp starts AppDriver's server, installs PHONE as the
 * device's contacts and clears the selection state kept in SelectedMemberManager and the
 * ContactsNumHelper companion, which would otherwise carry from one test to the next. open signs
 * in and reaches SelContactsFragment; header, group, row and holder then move through the screens
 * by visible text, scrolling each RecyclerView row into view because only laid-out rows have view
 * holders. Counts come from adapter data, while order and formatting come from the rendered row
 * texts.
 */
package com.welrara.sipphone.tookeen.contacts;

import static com.welrara.sipphone.tookeen.AppDriver.idle;
import static com.welrara.sipphone.tookeen.AppDriver.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper;
import com.welrara.sipphone.tookeen.ui.contacts.ContactsPersonDetailsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsActivity;
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientContactsPage;
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage;
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.CompanyContactsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.GroupMemberAddFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.GroupMemberDeleteFragment;
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity;
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectContactsEntity;
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Contacts and client groups (issue 8): the phone's contacts, client groups, the company directory. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {
    /** The phone's contacts: name, number; several letters, one "#" and one number written with spaces and dashes. */
    static final String[][] PHONE = {
            {"张伟", "139 1111-0001"}, {"Alice", "13911110002"}, {"李娜", "13911110003"}, {"王芳", "13911110004"},
            {"陈静", "13911110005"}, {"刘洋", "13911110006"}, {"杨光", "13911110007"}, {"赵磊", "13911110008"},
            {"黄勇", "13911110009"}, {"周杰", "13911110010"}, {"吴敏", "13911110011"}, {"徐强", "13911110012"},
            {"孙丽", "13911110013"}, {"马超", "13911110014"}, {"朱红", "13911110015"}, {"胡军", "13911110016"},
            {"郭涛", "13911110017"}, {"何平", "13911110018"}, {"林峰", "13911110019"}, {"高飞", "13911110020"},
            {"8号客户", "13911110021"}, {"张敏", "13911110022"}, {"Bob", "13911110023"}, {"罗兰", "13911110024"}};

    @Before
    public void setUp() throws Exception {
        // The server comes first because sign-in and every list below load from it; clearing the
        // selection makes each completion counter start at 0/200.
        AppDriver.startServer();
        AppDriver.phoneContacts(PHONE);
        SelectedMemberManager.INSTANCE.clean();
        ContactsNumHelper.Companion.resetSelNum();
    }

    /** The texts of every row, bringing each into view. */
    static List<String> rows(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Each row's texts are joined with single spaces, so a contact row becomes its name and
        // number, a letter header is just the letter, and the header row reads as its two
        // captions.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) out.add(String.join(" ", AppDriver.texts(holder(rv, i))));
        return out;
    }

    static View row(RecyclerView rv, String text) {
        // Matches a row whose texts include the exact string as one element; the AssertionError
        // names the missing text so a failure says which row was absent.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) if (AppDriver.texts(holder(rv, i)).contains(text)) return holder(rv, i);
        throw new AssertionError("no row " + text);
    }

    static View holder(RecyclerView rv, int i) {
        // Scrolling first ensures the holder exists, since findViewHolderForAdapterPosition
        // returns null for positions that are not laid out.
        rv.scrollToPosition(i);
        AppDriver.waitFor(() -> rv.findViewHolderForAdapterPosition(i) != null); // a list just changed lays out on the next pass
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static void search(Fragment f, String text) {
        EditText et = view(f, R.id.etSearchContent);
        et.setText(text);
        // Fires the keyboard's search action after setting the text, then idles so the results are
        // posted before the caller checks them.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    static void touchLetter(View bar, String letter) {
        // The bar is taken as 27 equal slots, A to Z and then #; for W the index is 22 and y is
        // the top padding plus the content height times 22.5/27, the middle of W's slot.
        int index = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#".indexOf(letter);
        float y = bar.getPaddingTop() + (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) * (index + 0.5f) / 27;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same time and at the bar's horizontal centre make one tap on
        // that slot.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        idle();
    }

    static <T extends View> T view(Fragment f, int id) {
        // The unchecked generic return means a wrong type fails with a ClassCastException where
        // the result is assigned.
        return f.requireView().findViewById(id);
    }

    static String text(Fragment f, int id) {
        return ((android.widget.TextView) view(f, id)).getText().toString();
    }

    static List<?> data(RecyclerView rv) {
        // Works only for lists whose adapter is a BaseQuickAdapter; any other adapter throws a
        // ClassCastException.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    static void toast(String text) {
        // Accepts either a plain toast with that text or a toast whose custom view shows it.
        AppDriver.waitFor(() -> ShadowToast.getLatestToast() != null && (text.equals(ShadowToast.getTextOfLatestToast())
                || AppDriver.texts(ShadowToast.getLatestToast().getView()).contains(text)));
        // Resetting means the next call waits for a new toast instead of matching this one again.
        ShadowToast.reset();
    }

    /** Signs in and opens the contacts screen in the given mode (1 from the drawer, 2 and 3 from their public start). */
    static FragmentActivity open(int mode) {
        Activity main = AppDriver.signIn("13800000001", "123456");
        // Mode 1 goes through the main screen's menu dialog and its address-book entry; the other
        // modes start the picker directly.
        if (mode == 1) {
            AppDriver.waitFor(() -> main.findViewById(R.id.ivMenu) != null);
            main.findViewById(R.id.ivMenu).performClick();
            idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.stvAddressList).performClick();
            return AppDriver.next(main);
        }
        SelContactsActivity.Companion.start(main, mode);
        return AppDriver.next(main);
    }

    /** Opens a header row of the contacts screen ("客户分组" or "本公司通讯录"). */
    public static void header(FragmentActivity a, String name) {
        SelContactsFragment f = frag(a, SelContactsFragment.class);
        // Waits for the list to be filled, then scrolls to position 0, where the header row
        // holding both captions sits.
        AppDriver.waitFor(() -> data(view(f, R.id.recycler)).size() > 0);
        ((RecyclerView) view(f, R.id.recycler)).scrollToPosition(0);
        idle();
        ViewGroup headers = (ViewGroup) ((RecyclerView) view(f, R.id.recycler)).findViewHolderForAdapterPosition(0).itemView;
        // Every child of the header row whose texts contain the name is clicked, then the
        // resulting navigation is idled through.
        for (int i = 0; i < headers.getChildCount(); i++)
            if (AppDriver.texts(headers.getChildAt(i)).contains(name)) headers.getChildAt(i).performClick();
        idle();
    }

    static ClientGroupDetailsFragment group(FragmentActivity a, String name) {
        header(a, "客户分组");
        ClientGroupFragment g = frag(a, ClientGroupFragment.class);
        RecyclerView groups = view(g, R.id.recyclerGroup);
        AppDriver.waitFor(() -> data(groups).size() > 0);
        row(groups, name).performClick();
        ClientGroupDetailsFragment d = frag(a, ClientGroupDetailsFragment.class);
        // The details list is usable only once its adapter is set, which happens after the members
        // arrive.
        AppDriver.waitFor(() -> view(d, R.id.recycler) != null && ((RecyclerView) view(d, R.id.recycler)).getAdapter() != null);
        return d;
    }

    static RecyclerView popupList() {
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Search results appear in a popup; the latest popup must be showing or the assertion
        // fails before its list is read.
        assertTrue(w.isShowing());
        return w.getContentView().findViewById(R.id.recycler);
    }

    /** J1-J5, mode 1: drawer -> the phone's contacts under letters; side bar; search; a contact opens its details. */
    @Test
    public void phoneContactsFromDrawer() {
        FragmentActivity contacts = open(1);
        SelContactsFragment f = frag(contacts, SelContactsFragment.class);
        RecyclerView rv = view(f, R.id.recycler);
        AppDriver.waitFor(() -> data(rv).size() > 0);
        assertEquals("通讯录", text(f, R.id.tvToolbarTitle));
        assertEquals(View.VISIBLE, view(f, R.id.ivMenu).getVisibility());
        List<String> rows = rows(rv);
        // A name starting with a digit goes under # ahead of the letters, and within one letter
        // rows keep PHONE order rather than being sorted, so under G the 17th contact comes before
        // the 20th.
        assertEquals(List.of("客户分组 本公司通讯录", "#", "8号客户 13911110021", "A", "Alice 13911110002", "B", "Bob 13911110023", "C",
                "陈静 13911110005", "G", "郭涛 13911110017", "高飞 13911110020"), rows.subList(0, 12));
        // The first contact, entered as 139 1111-0001, appears as 13911110001, with its spaces and
        // dash removed.
        assertEquals(List.of("Z", "张伟 13911110001", "赵磊 13911110008", "周杰 13911110010", "朱红 13911110015", "张敏 13911110022"),
                rows.subList(rows.size() - 6, rows.size()));

        // Returning to the top first makes the first visible position after the touch reflect only
        // the side bar's jump.
        rv.scrollToPosition(0);
        idle();
        touchLetter(view(f, R.id.sideBar), "W");
        // rows was collected position by position, so its indexes match adapter positions.
        assertEquals("W", rows.get(((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition()));

        search(f, "张");
        // The same query is issued twice, and the popup still lists each match once.
        search(f, "张");
        assertEquals(List.of("张伟 13911110001", "张敏 13911110022"), rows(popupList()));
        // A full number also finds its contact.
        search(f, "13911110004");
        assertEquals(List.of("王芳 13911110004"), rows(popupList()));
        search(f, "无此人");
        // With no match the popup stays open and is empty.
        assertEquals(List.of(), rows(popupList()));
        // The popup is dismissed so the row click below reaches the list.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();

        row(rv, "Alice").performClick();
        ContactsPersonDetailsFragment d = frag(contacts, ContactsPersonDetailsFragment.class);
        assertEquals("Alice", text(d, R.id.tvToolbarTitle));
        assertEquals("13911110002", text(d, R.id.tvUserPhone));
        // A phone contact has no company, so the company line is hidden.
        assertEquals(View.GONE, view(d, R.id.tvCompanyNamePlace).getVisibility());
    }

    /** J2: without the contacts permission nothing is read, only the two header rows show. */
    @Test
    public void noPermissionNoContacts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        SelContactsFragment f = frag(open(1), SelContactsFragment.class);
        // The fixed sleep stands in for the off-main-thread read that would have finished by now,
        // so an empty list cannot just mean the read has not finished.
        Thread.sleep(1000); // the contacts would be read on an IO thread by now
        idle();
        RecyclerView rv = view(f, R.id.recycler);
        assertEquals(List.of("客户分组 本公司通讯录"), rows(rv));
    }

    /** J6-J7, mode 2: tick phone contacts and clients, confirm into SelectedMemberManager. */
    @Test
    public void massSmsRecipients() {
        FragmentActivity picker = open(2);
        SelContactsFragment f = frag(picker, SelContactsFragment.class);
        RecyclerView rv = view(f, R.id.recycler);
        AppDriver.waitFor(() -> data(rv).size() > 0);
        assertEquals("群发短信", text(f, R.id.tvToolbarTitle));
        assertEquals(View.GONE, view(f, R.id.ivMenu).getVisibility());
        // In mode 2 the completion button counts selections against a limit of 200.
        assertEquals("完成(0/200)", text(f, R.id.btnCompleteNum));
        row(rv, "张伟").findViewById(R.id.ivSel).performClick();
        row(rv, "Alice").findViewById(R.id.ivSel).performClick();
        row(rv, "Alice").findViewById(R.id.ivSel).performClick();
        row(rv, "王芳").performClick();
        idle();
        // One contact is ticked, another is ticked and unticked, and a row body tap selects
        // nothing, so the count is 1.
        assertEquals("完成(1/200)", text(f, R.id.btnCompleteNum));
        // In this mode a row body tap does not open the contact's details either.
        assertEquals(null, picker.getSupportFragmentManager().findFragmentByTag(ContactsPersonDetailsFragment.class.getName()));

        header(picker, "客户分组");
        ClientGroupFragment g = frag(picker, ClientGroupFragment.class);
        // Adding a group is not offered while picking recipients.
        assertEquals(View.GONE, view(g, R.id.btnAddGroup).getVisibility());
        RecyclerView clients = view(g, R.id.recyclerClient);
        AppDriver.waitFor(() -> data(clients).size() > 0);
        row(clients, "赵芳").findViewById(R.id.ivSel).performClick();
        // The count carries across fragments, so a client picked here adds to the one contact
        // already picked.
        assertEquals("完成(2/200)", text(g, R.id.btnCompleteNum));
        row(view(g, R.id.recyclerGroup), "重点客户").performClick();
        ClientGroupDetailsFragment d = frag(picker, ClientGroupDetailsFragment.class);
        AppDriver.waitFor(() -> ((RecyclerView) view(d, R.id.recycler)).getAdapter() != null);
        assertEquals(View.GONE, view(d, R.id.operationLayout).getVisibility());
        row(view(d, R.id.recycler), "孙霞").findViewById(R.id.ivSel).performClick();
        assertEquals("完成(3/200)", text(d, R.id.btnCompleteNum));
        view(d, R.id.ivToolbarBack).performClick();
        // Two back taps return to the contacts fragment before the directory is opened.
        view(frag(picker, ClientGroupFragment.class), R.id.ivToolbarBack).performClick();
        header(picker, "本公司通讯录");
        CompanyContactsFragment c = frag(picker, CompanyContactsFragment.class);
        RecyclerView staff = view(c, R.id.recycler);
        AppDriver.waitFor(() -> data(staff).size() == 3);
        // Tapping a department expands its staff below it in the same list.
        row(staff, "销售部").performClick();
        row(staff, "李思远").findViewById(R.id.ivSel).performClick();
        assertEquals("完成(4/200)", text(c, R.id.btnCompleteNum));
        view(c, R.id.btnCompleteNum).performClick();
        // Completing closes the picker after handing the selection to SelectedMemberManager.
        AppDriver.waitFor(picker::isFinishing);
        List<String> phones = new ArrayList<>();
        for (SelectContactsEntity.ListEntity e : SelectedMemberManager.INSTANCE.getSelectedDataList()) phones.add(e.getName() + " " + e.getPhone());
        // The selection keeps the order of picking across all three screens and stores the
        // normalized phone number.
        assertEquals(List.of("张伟 13911110001", "赵芳 13900010111", "孙霞 13900011147", "李思远 13800000002"), phones);
    }

    /** Mode 3: a searched contact, or a group member, opens the chat and the picker closes. */
    @Test
    public void chatPicker() {
        FragmentActivity picker = open(3);
        SelContactsFragment f = frag(picker, SelContactsFragment.class);
        AppDriver.waitFor(() -> data(view(f, R.id.recycler)).size() > 0);
        assertEquals("通讯录", text(f, R.id.tvToolbarTitle));
        assertEquals(View.GONE, view(f, R.id.ivMenu).getVisibility());
        search(f, "Bob");
        // In mode 3 tapping a search result opens the chat instead of the details.
        row(popupList(), "Bob").performClick();
        chat(picker, "13911110023", "Bob");
        // The second picker is started from the first, which is already finishing.
        SelContactsActivity.Companion.start(picker, 3);
        ClientGroupDetailsFragment d = group(AppDriver.next(picker), "重点客户");
        row(view(d, R.id.recycler), "林强").performClick();
        chat(d.requireActivity(), "13900010555", "林强");
    }

    static void chat(Activity picker, String phone, String name) {
        // The chat intent must carry the phone and name of the person picked, and the picker must
        // finish.
        Intent chat = shadowOf(picker).getNextStartedActivity();
        assertEquals(P2PChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(phone, chat.getStringExtra("phone"));
        assertEquals(name, chat.getStringExtra("name"));
        assertTrue(picker.isFinishing());
    }

    /** J8: client groups, then "my clients" paged to the end; a client opens its details. */
    @Test
    public void clientGroupsAndMyClients() {
        FragmentActivity a = open(1);
        header(a, "客户分组");
        ClientGroupFragment g = frag(a, ClientGroupFragment.class);
        assertEquals("客户分组", text(g, R.id.tvToolbarTitle));
        RecyclerView groups = view(g, R.id.recyclerGroup);
        RecyclerView clients = view(g, R.id.recyclerClient);
        // The client list loads in pages until all 59 clients are present.
        AppDriver.waitFor(() -> data(groups).size() > 0 && data(clients).size() >= 59);
        idle();
        assertEquals(List.of("重点客户", "本周回访", "空分组"), rows(groups));
        List<Integer> ids = new ArrayList<>();
        for (Object o : data(clients)) ids.add(((ClientContactsPage) o).getId());
        // The set and the list both hold 59 ids, so no page was loaded twice.
        assertEquals(59, new java.util.HashSet<>(ids).size());
        assertEquals(59, ids.size());
        row(clients, "王明").performClick();
        ContactsPersonDetailsFragment d = frag(a, ContactsPersonDetailsFragment.class);
        assertEquals("王明", text(d, R.id.tvToolbarTitle));
    }

    /** J9 + J10 (empty): a blank name is refused; a new group is appended and opens empty. */
    @Test
    public void createGroup() {
        FragmentActivity a = open(1);
        header(a, "客户分组");
        ClientGroupFragment g = frag(a, ClientGroupFragment.class);
        RecyclerView groups = view(g, R.id.recyclerGroup);
        AppDriver.waitFor(() -> data(groups).size() == 3);
        view(g, R.id.btnAddGroup).performClick();
        assertEquals(View.VISIBLE, view(g, R.id.llAddGroupLayout).getVisibility());
        EditText name = view(g, R.id.etInputGroupName);
        // A name of spaces counts as blank: a toast is shown and no group is added.
        name.setText("  ");
        view(g, R.id.btnComplete).performClick();
        toast("请输入组名称");
        assertEquals(3, data(groups).size());
        name.setText("新客户组");
        // The keyboard's done action submits the same as the complete button.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppDriver.waitFor(() -> data(groups).size() == 4);
        idle();
        assertEquals(List.of("重点客户", "本周回访", "空分组", "新客户组"), rows(groups));
        // After a group is added the input is cleared and the form hidden.
        assertEquals("", name.getText().toString());
        assertEquals(View.GONE, view(g, R.id.llAddGroupLayout).getVisibility());

        row(groups, "新客户组").performClick();
        ClientGroupDetailsFragment d = frag(a, ClientGroupDetailsFragment.class);
        AppDriver.waitFor(() -> ((RecyclerView) view(d, R.id.recycler)).getAdapter() != null);
        assertEquals("新客户组", text(d, R.id.tvToolbarTitle));
        // An empty group hides its side bar.
        assertEquals(View.GONE, view(d, R.id.sideBar).getVisibility());
        assertEquals(0, data(view(d, R.id.recycler)).size());
    }

    /** J10: a group's members under letters; a member opens its details. */
    @Test
    public void groupMembersUnderLetters() {
        FragmentActivity a = open(1);
        ClientGroupDetailsFragment d = group(a, "重点客户");
        assertEquals("重点客户", text(d, R.id.tvToolbarTitle));
        List<String> rows = rows(view(d, R.id.recycler));
        // Members are grouped by initial letter but kept in load order within a letter, two
        // members with the same name both appear, and numbers show three and four digits around
        // four stars.
        assertEquals(List.of("L", "李洋 139****0037", "林强 139****0555", "李洋 139****0777", "S", "孙霞 139****1147"), rows);
        row(view(d, R.id.recycler), "孙霞").performClick();
        ContactsPersonDetailsFragment p = frag(a, ContactsPersonDetailsFragment.class);
        assertEquals("孙霞", text(p, R.id.tvToolbarTitle));
    }

    /** J11-J12: renaming (blank only closes the editor), then deleting the group. */
    @Test
    public void renameAndDeleteGroup() {
        FragmentActivity a = open(1);
        ClientGroupDetailsFragment d = group(a, "重点客户");
        view(d, R.id.ivEdit).performClick();
        EditText et = view(d, R.id.etInputGroupName);
        assertEquals("重点客户", et.getHint().toString());
        // Completing with nothing typed, only the hint showing, closes the editor and keeps the
        // old name.
        view(d, R.id.tvComplete).performClick();
        assertEquals(View.GONE, et.getVisibility());
        assertEquals("重点客户", text(d, R.id.tvToolbarTitle));
        view(d, R.id.ivEdit).performClick();
        et.setText("VIP客户");
        view(d, R.id.tvComplete).performClick();
        // The rename is done once both the new title and the hidden editor appear.
        AppDriver.waitFor(() -> "VIP客户".equals(text(d, R.id.tvToolbarTitle)) && et.getVisibility() == View.GONE);

        view(d, R.id.tvDeleteGroup).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Deleting asks for confirmation; the positive button confirms.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toast("删除成功");
        ClientGroupFragment g = frag(a, ClientGroupFragment.class);
        AppDriver.waitFor(() -> data(view(g, R.id.recyclerGroup)).size() == 2);
        idle();
        // After deletion the group list reloads without the deleted group and returns to the
        // client groups fragment.
        assertEquals(List.of("本周回访", "空分组"), rows(view(g, R.id.recyclerGroup)));
    }

    /** J13: add members: nothing ticked is refused; search; paging after a cleared search; select all; save. */
    @Test
    public void addMembers() {
        FragmentActivity a = open(1);
        ClientGroupDetailsFragment d = group(a, "本周回访");
        view(d, R.id.tvAddMember).performClick();
        GroupMemberAddFragment f = frag(a, GroupMemberAddFragment.class);
        assertEquals("添加成员", text(f, R.id.tvToolbarTitle));
        RecyclerView rv = view(f, R.id.clientContactsRecycler);
        AppDriver.waitFor(() -> data(rv).size() == 10);
        // Candidates exclude people already in the group.
        assertTrue(names(rv).contains("李洋") && !names(rv).contains("王明"));
        view(f, R.id.btnCompleteNum).performClick();
        // Saving with nothing selected is refused with a toast.
        toast("请选择成员");

        search(f, "李");
        assertEquals(List.of("李洋"), names(rv));
        search(f, "139"); // a broader search, not cleared first, looks at every loaded row
        assertEquals(10, data(rv).size());
        search(f, "无此人");
        assertEquals(List.of(), names(rv));
        // Clearing the search restores the first page of 10.
        view(f, R.id.ivClearSearch).performClick();
        idle();
        assertEquals(10, data(rv).size());
        // Scrolling to the last row loads the next page, giving 20 rows.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        AppDriver.waitFor(() -> data(rv).size() >= 20);
        idle();
        assertEquals(20, data(rv).size());

        // Selecting all picks every loaded row, all 20, and a second tap clears them.
        view(f, R.id.tvCheckAll).performClick();
        assertEquals("完成(20/200)", text(f, R.id.btnCompleteNum));
        view(f, R.id.tvCheckAll).performClick();
        assertEquals("完成(0/200)", text(f, R.id.btnCompleteNum));
        // On this screen both the row body and its tick mark select.
        row(rv, "赵芳").performClick();
        row(rv, "陈超").findViewById(R.id.ivSel).performClick();
        assertEquals("完成(2/200)", text(f, R.id.btnCompleteNum));
        view(f, R.id.btnCompleteNum).performClick();
        toast("添加成功");
        ClientGroupDetailsFragment back = frag(a, ClientGroupDetailsFragment.class);
        AppDriver.waitFor(() -> data(view(back, R.id.recycler)).size() == 8); // the reloaded list: four letters, four rows
        assertEquals(List.of("C", "陈超 139****0185", "L", "李洋 139****1517", "W", "王明 139****0074", "Z", "赵芳 139****0111"),
                rows(view(back, R.id.recycler)));
    }

    /** A group of many members under several letters: the side bar brings the touched letter to the top; removing pages on. */
    @Test
    public void groupSideBarScrollsToTheLetter() {
        FragmentActivity a = open(1);
        view(group(a, "本周回访"), R.id.tvAddMember).performClick();
        GroupMemberAddFragment f = frag(a, GroupMemberAddFragment.class);
        AppDriver.waitFor(() -> data(view(f, R.id.clientContactsRecycler)).size() == 10);
        // All ten first-page candidates are added, so the group spans several letters with more
        // than twelve rows.
        view(f, R.id.tvCheckAll).performClick();
        view(f, R.id.btnCompleteNum).performClick();
        toast("添加成功");
        ClientGroupDetailsFragment d = frag(a, ClientGroupDetailsFragment.class);
        RecyclerView members = view(d, R.id.recycler);
        AppDriver.waitFor(() -> data(members).size() > 12);
        idle();
        touchLetter(view(d, R.id.sideBar), "W");
        int top = ((LinearLayoutManager) members.getLayoutManager()).findFirstVisibleItemPosition();
        // After touching W the first visible row is the W header alone.
        assertEquals(List.of("W"), AppDriver.texts(holder(members, top)));

        view(d, R.id.tvDeleteMember).performClick();
        RecyclerView rv = view(frag(a, GroupMemberDeleteFragment.class), R.id.recycler);
        AppDriver.waitFor(() -> data(rv).size() == 10);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        // The remove screen also pages: 10 rows first, then 13 after scrolling to the end.
        AppDriver.waitFor(() -> data(rv).size() == 13);
    }

    /** Turning the phone on the add-member screen loads the list again; a search then finds each member once. */
    @Test
    public void addMembersAfterRotation() {
        Activity main = AppDriver.signIn("13800000001", "123456");
        SelContactsActivity.Companion.start(main, 3);
        // The activity is built through an ActivityController so that recreate can simulate a
        // configuration change.
        ActivityController<SelContactsActivity> c =
                Robolectric.buildActivity(SelContactsActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        view(group(c.get(), "本周回访"), R.id.tvAddMember).performClick();
        AppDriver.waitFor(() -> data(view(frag(c.get(), GroupMemberAddFragment.class), R.id.clientContactsRecycler)).size() == 10);
        c.recreate();
        // The fragment is looked up again, because recreation gives a new activity and fragment
        // instance.
        GroupMemberAddFragment f = frag(c.get(), GroupMemberAddFragment.class);
        AppDriver.waitFor(() -> data(view(f, R.id.clientContactsRecycler)).size() == 10);
        search(f, "李");
        // One match for the search shows the reload after rotation did not duplicate rows.
        assertEquals(List.of("李洋"), names(view(f, R.id.clientContactsRecycler)));
    }

    static List<String> names(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (Object o : data(rv))
            out.add(o instanceof ClientContactsPage ? ((ClientContactsPage) o).getName() : ((ClientGroupDetailsPage) o).getName());
        return out;
    }

    /** J14: remove members: search by exact name only; tick two; save. */
    @Test
    public void removeMembers() {
        FragmentActivity a = open(1);
        ClientGroupDetailsFragment d = group(a, "重点客户");
        view(d, R.id.tvDeleteMember).performClick();
        GroupMemberDeleteFragment f = frag(a, GroupMemberDeleteFragment.class);
        assertEquals("移出成员", text(f, R.id.tvToolbarTitle));
        RecyclerView rv = view(f, R.id.recycler);
        AppDriver.waitFor(() -> data(rv).size() == 5);
        search(f, "孙");
        // The remove screen matches whole names only, so part of a name finds nothing.
        assertEquals(List.of(), names(rv));
        search(f, "林强");
        assertEquals(List.of("林强"), names(rv));
        view(f, R.id.ivClearSearch).performClick();
        search(f, "孙霞");
        assertEquals(List.of("孙霞"), names(rv));
        // A member selected while the list is filtered stays selected after the search is cleared,
        // so the count reaches 2.
        row(rv, "孙霞").performClick();
        view(f, R.id.ivClearSearch).performClick();
        idle();
        row(rv, "林强").performClick();
        assertEquals("完成(2/200)", text(f, R.id.btnCompleteNum));
        view(f, R.id.btnCompleteNum).performClick();
        toast("移出成功");
        ClientGroupDetailsFragment back = frag(a, ClientGroupDetailsFragment.class);
        AppDriver.waitFor(() -> data(view(back, R.id.recycler)).size() == 3); // the reloaded list: a letter and two rows
        // Only the two members not removed remain, under one letter.
        assertEquals(List.of("L", "李洋 139****0037", "李洋 139****0777"), rows(view(back, R.id.recycler)));
    }

    /** J15: the company directory by department; a blank number is refused; a member opens its details. */
    @Test
    public void companyDirectory() {
        FragmentActivity a = open(1);
        header(a, "本公司通讯录");
        CompanyContactsFragment c = frag(a, CompanyContactsFragment.class);
        assertEquals("公司通讯录", text(c, R.id.tvToolbarTitle));
        RecyclerView rv = view(c, R.id.recycler);
        AppDriver.waitFor(() -> data(rv).size() == 3);
        // The directory first lists departments only.
        assertEquals(List.of("销售部", "技术部", "行政部"), rows(rv));
        row(rv, "行政部").performClick();
        idle();
        // Expanding a department appends its staff after it; a member without a number shows only
        // a name.
        assertEquals(List.of("销售部", "技术部", "行政部", "周行政 13800000021", "吴前台"), rows(rv));
        row(rv, "吴前台").performClick();
        // Tapping a member without a number shows a toast instead of opening details.
        toast("电话号码为空");
        row(rv, "周行政").performClick();
        ContactsPersonDetailsFragment p = frag(a, ContactsPersonDetailsFragment.class);
        assertEquals("周行政", text(p, R.id.tvToolbarTitle));
        assertEquals("示例科技有限公司", text(p, R.id.tvCompanyName));
        // A company member shows the company name, unlike a phone contact.
        assertEquals(View.VISIBLE, view(p, R.id.tvCompanyNamePlace).getVisibility());
    }
}
