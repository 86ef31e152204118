/*
 * Robolectric tests that drive the mass SMS screens end to end: each test signs in, opens the mass
 * list from the drawer dialog, and then walks the list, details, recipients, texting screen and
 * its contact and template pickers by clicking views and waiting on the main looper. The private
 * helpers share the `mass` activity, which only openList sets, so every test calls openList before
 * newSms, pick, pickTemplate or refreshList. The static helpers read rows, toasts and nested views
 * and hold no state of their own. setUp clears the singleton selection state before each test so
 * picks from one test cannot carry into the next.
 */
package com.welrara.sipphone.tookeen.mass;

import static com.welrara.sipphone.tookeen.AppDriver.idle;
import static com.welrara.sipphone.tookeen.AppDriver.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper;
import com.welrara.sipphone.tookeen.contacts.ContactsJobsTest;
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsFragment;
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupFragment;
import com.welrara.sipphone.tookeen.ui.sms.details.RecipientsListFragment;
import com.welrara.sipphone.tookeen.ui.sms.details.SMSDetailsFragment;
import com.welrara.sipphone.tookeen.ui.sms.mass.MassTextingFragment;
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager;
import com.welrara.sipphone.tookeen.ui.sms.mass.list.MassListFragment;
import com.welrara.sipphone.tookeen.ui.sms.mass.list.Page;
import com.welrara.sipphone.tookeen.ui.sms.template.SMSCustomTemplateFragment;
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateHomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Mass SMS (issue 10): the list, details and recipients, mass texting with a timed send, drafts. */
@RunWith(RobolectricTestRunner.class)
public class MassSmsTest {
    /** The phone's contacts; 王芳 has a landline, which the server refuses. */
    static final String[][] PHONE = {{"张伟", "139 1111-0001"}, {"李娜", "13911110002"}, {"王芳", "010-62345678"}};

    /**
     * The activity hosting the mass SMS fragments; it stays null until openList runs, and the
     * instance helpers dereference it.
     */
    private FragmentActivity mass;

    @Before
    public void setUp() throws Exception {
        // The server, the phone contacts and the two static selection holders are reset before
        // every test, because the singletons outlive a single test in the same JVM.
        AppDriver.startServer();
        AppDriver.phoneContacts(PHONE);
        SelectedMemberManager.INSTANCE.clean();
        ContactsNumHelper.Companion.resetSelNum();
    }

    /**
     * Unchecked cast: the caller picks T to match the adapter's data, and a wrong T fails only
     * when an element is used as that type.
     */
    @SuppressWarnings("unchecked")
    static <T> BaseQuickAdapter<T, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<T, ?>) rv.getAdapter();
    }

    static View row(RecyclerView rv, int index) {
        // Adapter positions count header views before the data, so with one header, data index 0
        // is position 1.
        int p = index + adapter(rv).getHeaderLayoutCount();
        // Scrolling and idling binds the holder first; findViewHolderForAdapterPosition gives null
        // for an unbound position and the next line would then throw.
        rv.scrollToPosition(p);
        idle();
        return rv.findViewHolderForAdapterPosition(p).itemView;
    }

    /**
     * Binds the rows in order and returns the first whose text list holds an element equal to
     * text; a partial match inside a longer string does not count.
     */
    static View row(RecyclerView rv, String text) {
        for (int i = 0; i < adapter(rv).getData().size(); i++) {
            View v = row(rv, i);
            if (AppDriver.texts(v).contains(text)) return v;
        }
        // Failing here rather than returning null gives the test a readable message instead of a
        // later NullPointerException.
        throw new AssertionError("no row " + text);
    }

    /** The latest toast's words; utilcode's ToastUtils puts them in its own view. */
    static String toastText() {
        Toast t = ShadowToast.getLatestToast();
        // When the shadow already has plain text, or the toast has no custom view, that text
        // (possibly null) is the answer; only a custom view is searched for the message id.
        if (t == null || ShadowToast.getTextOfLatestToast() != null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView message = t.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    static void toast(String text) {
        // Polls until the latest toast reads exactly text, then resets the shadow so a later call
        // cannot match this same toast again.
        AppDriver.waitFor(() -> text.equals(toastText()));
        ShadowToast.reset();
    }

    static String text(View root, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first and pre-order: a view matches when it is of cls and either text is null or it is
     * not a TextView or its text equals text. Example: with text null, the first Switch under the
     * SuperTextView is returned.
     */
    static <V extends View> V find(View v, Class<V> cls, String text) {
        if (cls.isInstance(v) && (text == null || !(v instanceof TextView) || text.contentEquals(((TextView) v).getText())))
            return cls.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), cls, text);
                if (found != null) return found;
            }
        return null;
    }

    static List<Integer> ids(RecyclerView rv) {
        List<Integer> out = new ArrayList<>();
        // Each data item is cast to Page, so this only works on the mass list's adapter; ids come
        // out in display order.
        for (Object p : adapter(rv).getData()) out.add(((Page) p).getId());
        return out;
    }

    /** Signs in, opens the mass SMS list from the drawer and waits for its first page. */
    private RecyclerView openList() {
        Activity main = AppDriver.signIn("13800000001", "123456");
        // The menu icon appears only once the signed-in main screen is laid out, so the click must
        // wait for it.
        AppDriver.waitFor(() -> main.findViewById(R.id.ivMenu) != null);
        main.findViewById(R.id.ivMenu).performClick();
        idle();
        // The drawer is the latest dialog, and its mass entry starts the activity that
        // AppDriver.next returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.stvMass).performClick();
        mass = AppDriver.next(main);
        RecyclerView rv = frag(mass, MassListFragment.class).requireView().findViewById(R.id.recycler);
        // Returning before the first page arrives would let callers read an empty list.
        AppDriver.waitFor(() -> !adapter(rv).getData().isEmpty());
        return rv;
    }

    /** Pulls the list down again (the spinner, then the swipe's listener) and waits for the first page. */
    private RecyclerView refreshList() {
        MassListFragment list = frag(mass, MassListFragment.class);
        SwipeRefreshLayout swipe = list.requireView().findViewById(R.id.swipeRefresh);
        // The spinner is set on first so the wait below passes only once the fragment's reload
        // turns it off; without it the wait would pass at once.
        swipe.setRefreshing(true);
        list.onRefresh();
        AppDriver.waitFor(() -> !swipe.isRefreshing());
        // The recycler is looked up again from the fragment's current view instead of reusing an
        // older reference.
        return list.requireView().findViewById(R.id.recycler);
    }

    private View newSms() {
        // Clicking new SMS replaces the list with MassTextingFragment, whose view is returned as
        // the screen.
        frag(mass, MassListFragment.class).requireView().findViewById(R.id.btnNewSMS).performClick();
        return frag(mass, MassTextingFragment.class).requireView();
    }

    static void typePhone(View screen, String phone) {
        EditText et = screen.findViewById(R.id.etPhoneNum);
        et.setText(phone);
        // The done action is what makes the screen validate and add the typed number; setText
        // alone adds nothing.
        et.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    /** Opens the contacts picker (mode 2), toggles the named contacts and confirms. */
    private void pick(View screen, String... names) {
        screen.findViewById(R.id.ivAddNumber).performClick();
        // The picker runs in its own activity, started from mass.
        FragmentActivity picker = AppDriver.next(mass);
        View root = frag(picker, SelContactsFragment.class).requireView();
        RecyclerView rv = root.findViewById(R.id.recycler);
        // Waiting for more than one row ensures the contacts have loaded past any single leading
        // item before names are searched.
        AppDriver.waitFor(() -> adapter(rv).getData().size() > 1);
        // Each click toggles the named contact; called with no names, pick just confirms what is
        // already ticked.
        for (String name : names) row(rv, name).findViewById(R.id.ivSel).performClick();
        root.findViewById(R.id.btnCompleteNum).performClick();
        idle();
        // Confirming must close the picker activity, which hands the selection back to the texting
        // screen.
        assertTrue(picker.isFinishing());
    }

    /** Picks the first of the user's own templates in the template picker. */
    private void pickTemplate(View screen) {
        screen.findViewById(R.id.stvSMSTemplate).performClick();
        SMSTemplateHomeFragment home = frag(mass, SMSTemplateHomeFragment.class);
        AppDriver.waitFor(() -> home.getChildFragmentManager().getFragments().size() > 0);
        SMSCustomTemplateFragment custom = null;
        // The last SMSCustomTemplateFragment among the home's children is used; if none is
        // present, custom stays null and the next line throws.
        for (Fragment f : home.getChildFragmentManager().getFragments())
            if (f instanceof SMSCustomTemplateFragment) custom = (SMSCustomTemplateFragment) f;
        RecyclerView rv = custom.requireView().findViewById(R.id.recycler);
        AppDriver.waitFor(() -> !adapter(rv).getData().isEmpty());
        // Clicking the first own template returns to the texting screen, which frag looks up
        // again.
        row(rv, 0).performClick();
        frag(mass, MassTextingFragment.class);
    }

    /** J6: the first page, the next page at the end of the list, the status words, the local search. */
    @Test
    public void listPagesAndSearches() {
        RecyclerView rv = openList();
        // The first page holds ten records, newest id first.
        assertEquals(Arrays.asList(12, 11, 10, 9, 8, 7, 6, 5, 4, 3), ids(rv));
        assertEquals(Arrays.asList("朱杰,高平,林强", "发送失败", "{1}您好，本周{2}全场八折，欢迎咨询。", "2025-03-12 09:30:00"),
                AppDriver.texts(row(rv, 0)));
        assertTrue(AppDriver.texts(row(rv, 2)).contains("发送成功"));
        assertTrue(AppDriver.texts(row(rv, 4)).contains("发送中"));
        assertEquals(3, AppDriver.texts(row(rv, 3)).size()); // a draft (state 3) shows no status

        View root = frag(mass, MassListFragment.class).requireView();
        EditText search = root.findViewById(R.id.etSearchContent);
        // Searching the full recipient text of a record matches that one record, id 9.
        search.setText("徐军,孙霞,13900010444");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(Arrays.asList(9), ids(rv));
        search.setText("孙霞");  // part of the names matches nothing, nor does it occur in any content
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // A partial name matches no record, so the list is emptied.
        assertEquals(Arrays.asList(), ids(rv));
        root.findViewById(R.id.ivClearSearch).performClick();
        idle();
        // getItemCount also counts header and footer views, so this scrolls past the last record
        // to trigger the next-page load.
        rv.scrollToPosition(adapter(rv).getItemCount() - 1);
        AppDriver.waitFor(() -> adapter(rv).getData().size() >= 12);
        idle();
        // Records 2 and 1 are appended after the first page with no duplicates.
        assertEquals(Arrays.asList(12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1), ids(rv)); // each record once

        rv.scrollToPosition(0); // a pull-down starts from the top, with no next page in view
        idle();
        refreshList();
        search.setText("八折");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        root.findViewById(R.id.ivClearSearch).performClick();
        idle();
        // After a refresh, searching and clearing at once must restore exactly the first page.
        assertEquals(Arrays.asList(12, 11, 10, 9, 8, 7, 6, 5, 4, 3), ids(rv));
    }

    /** J7, J7b: a row's details, the drawer, its recipients, then delete. */
    @Test
    public void detailsRecipientsAndDelete() {
        RecyclerView rv = openList();
        row(rv, 0).performClick();
        View details = frag(mass, SMSDetailsFragment.class).requireView();
        // The details load after the fragment shows, so the fields are read only once the content
        // text is filled.
        AppDriver.waitFor(() -> !text(details, R.id.tvDetailsContent).isEmpty());
        assertEquals("2025-03-12 09:30:00", text(details, R.id.tvCreationTime));
        assertEquals("朱杰,高平,林强", text(details, R.id.tvRecipients));
        assertEquals("2025-03-12 10:00:00", text(details, R.id.tvTiming));

        // The details screen offers the same drawer as the main screen; it is dismissed so that
        // later dialog lookups get a newer dialog.
        details.findViewById(R.id.ivMenu).performClick();
        Dialog drawer = ShadowDialog.getLatestDialog();
        assertTrue(drawer.isShowing());
        assertTrue(drawer.findViewById(R.id.stvMass) != null);
        drawer.dismiss();

        details.findViewById(R.id.tvCheck).performClick();
        View recipients = frag(mass, RecipientsListFragment.class).requireView();
        // The recipients title carries the count of the record's three recipients.
        assertEquals("所有收件人(3)", text(recipients, R.id.tvToolbarTitle));
        RecyclerView list = recipients.findViewById(R.id.recycler);
        // The recipients adapter holds plain name strings in the same order as the details line.
        assertEquals(Arrays.asList("朱杰", "高平", "林强"), adapter(list).getData());
        assertEquals(Arrays.asList("林强"), AppDriver.texts(row(list, 2)));
        recipients.findViewById(R.id.ivToolbarBack).performClick();

        frag(mass, SMSDetailsFragment.class).requireView().findViewById(R.id.btnDelete).performClick();
        toast("删除成功");
        frag(mass, MassListFragment.class);
        // Once record 12 is deleted, the refreshed first page starts at 11.
        assertEquals(Arrays.asList(11, 10), ids(refreshList()).subList(0, 2));
    }

    /** Edit on a record deleted meanwhile, whose details the server refuses, stays on the details screen. */
    @Test
    public void editWithoutDetailsStays() {
        RecyclerView rv = openList();
        row(rv, 0).performClick();
        View details = frag(mass, SMSDetailsFragment.class).requireView();
        AppDriver.waitFor(() -> !text(details, R.id.tvDetailsContent).isEmpty());
        details.findViewById(R.id.btnDelete).performClick();
        toast("删除成功");
        frag(mass, MassListFragment.class);
        // The list is not reloaded after the delete, so row 0 still opens record 12 and the server
        // answers that it no longer exists.
        row(rv, 0).performClick(); // the list still shows the deleted record
        View gone = frag(mass, SMSDetailsFragment.class).requireView();
        toast("记录不存在");
        gone.findViewById(R.id.btnEdit).performClick();
        idle();
        // Edit without loaded details must not open the texting screen.
        assertTrue(frag(mass, SMSDetailsFragment.class).isVisible());
    }

    /** J8: three recipients from typed numbers and the picker (one typed number removed in the popup, a bad one
     *  refused), a template with its variable, a timed send; the list and details show it with its time. */
    @Test
    public void timedMassTextToThreeRecipients() {
        openList();
        View screen = newSms();
        typePhone(screen, "1391111");
        // A seven-digit number is refused with a toast, stays in the field and adds no one, so the
        // recipients layout stays hidden.
        toast("请输入正确的手机号码");
        assertEquals("1391111", text(screen, R.id.etPhoneNum));
        assertEquals(View.GONE, screen.findViewById(R.id.listAndNumLayout).getVisibility());
        typePhone(screen, "13812345678");
        typePhone(screen, "13887654321");
        // Each accepted number clears the field and raises the count, here to two.
        assertEquals("", text(screen, R.id.etPhoneNum));
        assertEquals("共2人", text(screen, R.id.tvNumPeople));

        pick(screen, "张伟", "李娜");
        assertEquals("共4人", text(screen, R.id.tvNumPeople));
        // The list shows typed numbers first, then picked names, each followed by a space.
        assertEquals("13812345678 13887654321 张伟 李娜 ", text(screen, R.id.tvPhoneList));

        screen.findViewById(R.id.listAndNumLayout).performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView people = popup.getContentView().findViewById(R.id.recycler);
        // Deleting from the popup's list updates both its data and the screen's count.
        row(people, "13887654321").findViewById(R.id.ivDelete).performClick();
        idle();
        assertEquals(3, adapter(people).getData().size());
        popup.dismiss();
        assertEquals("共3人", text(screen, R.id.tvNumPeople));

        pickTemplate(screen);
        assertEquals("{1}您好，我是您的专属顾问，编号1，有需要请随时联系。", text(screen, R.id.etSMSContent));
        // The counter shows the template content's character count, 28.
        assertEquals("28字", text(screen, R.id.tvNumberShow));
        ((EditText) screen.findViewById(R.id.etVar)).setText("王总");

        // Month 4 is May, since DatePicker months are zero-based, which is why the picked time
        // reads 2031-05-06.
        SuperTextView timing = timeSend(screen, 2031, 4, 6, 10, 30);
        assertEquals("2031-05-06 10:30", timing.getCenterString());

        screen.findViewById(R.id.btnCreationSend).performClick();
        toast("发送成功");
        RecyclerView rv = refreshList();
        // The new timed send is listed first with id 14.
        assertEquals(14, (int) ids(rv).get(0));
        List<String> first = AppDriver.texts(row(rv, 0));
        // A timed send not yet due lists as sending, and its recipients are joined with commas.
        assertEquals(Arrays.asList("13812345678,张伟,李娜", "发送中"), first.subList(0, 2));
        // The variable typed into etVar is sent as the record's replacement parameter.
        assertEquals("王总", ((Page) adapter(rv).getData().get(0)).getReplace_params());
        row(rv, 0).performClick();
        View details = frag(mass, SMSDetailsFragment.class).requireView();
        AppDriver.waitFor(() -> !text(details, R.id.tvDetailsContent).isEmpty());
        // The details show the picked time with seconds set to zero.
        assertEquals("2031-05-06 10:30:00", text(details, R.id.tvTiming));
        details.findViewById(R.id.tvCheck).performClick();
        View recipients = frag(mass, RecipientsListFragment.class).requireView();
        assertEquals("所有收件人(3)", text(recipients, R.id.tvToolbarTitle));
    }

    /** Switches timed sending on and picks the time in its dialog. */
    static SuperTextView timeSend(View screen, int year, int month, int day, int hour, int minute) {
        // The switch and the time prompt are TextView children inside the SuperTextView, found by
        // type and by text.
        SuperTextView timing = screen.findViewById(R.id.stvCreationSend);
        find(timing, Switch.class, null).performClick();
        find(timing, TextView.class, "请选择时间").performClick();
        idle();
        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // month is zero-based here, so callers pass one less than the calendar month.
        find(content, DatePicker.class, null).updateDate(year, month, day);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(content, wheels);
        // Hour is set on the third wheel from the end of the dialog and minute on the second; the
        // last wheel is left as it is.
        wheels.get(wheels.size() - 3).setValue(hour);
        wheels.get(wheels.size() - 2).setValue(minute);
        // Confirming with the dialog's 确定 text writes the time into the SuperTextView's centre
        // string.
        find(content, TextView.class, "确定").performClick();
        return timing;
    }

    /** A client with no name, picked under 客户分组, is shown by number; timing switched off after a time was
     *  picked sends at once. */
    @Test
    public void namelessClientByNumberAndTimingSwitchedOffSendsNow() {
        openList();
        View screen = newSms();
        screen.findViewById(R.id.ivAddNumber).performClick();
        FragmentActivity picker = AppDriver.next(mass);
        // The client group tab is opened through the picker's header, with the helper from the
        // contacts tests.
        ContactsJobsTest.header(picker, "客户分组");
        View groups = frag(picker, ClientGroupFragment.class).requireView();
        RecyclerView clients = groups.findViewById(R.id.recyclerClient);
        AppDriver.waitFor(() -> adapter(clients).getData().size() > 0);
        // A client without a name is listed under a masked number but added to the recipients with
        // its full number.
        row(clients, "139****2072").findViewById(R.id.ivSel).performClick();
        row(clients, "罗涛").findViewById(R.id.ivSel).performClick();
        groups.findViewById(R.id.btnCompleteNum).performClick();
        idle();
        assertEquals("13900012072 罗涛 ", text(screen, R.id.tvPhoneList));

        pickTemplate(screen);
        ((EditText) screen.findViewById(R.id.etVar)).setText("王总");
        // The switch is turned off again after a time was picked, so the send goes out at once and
        // lists as sent.
        find(timeSend(screen, 2032, 7, 9, 14, 45), Switch.class, null).performClick();
        screen.findViewById(R.id.btnCreationSend).performClick();
        toast("发送成功");
        assertEquals(Arrays.asList("13900012072,罗涛", "发送成功"), AppDriver.texts(row(refreshList(), 0)).subList(0, 2));
    }

    static void collect(View v, List<NumberPicker> out) {
        // Depth-first; a NumberPicker's own children are not searched, so the list holds only
        // top-level wheels in layout order.
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** J8b, J7 edit: a draft is saved and listed; editing it fills the screen and saves over the same record. */
    @Test
    public void draftSavedThenEdited() {
        openList();
        View screen = newSms();
        typePhone(screen, "13812345678");
        pickTemplate(screen);
        ((EditText) screen.findViewById(R.id.etVar)).setText("王总");
        // Saving a draft needs only a recipient and a template; no time is set.
        screen.findViewById(R.id.tvSaveAsADraft).performClick();
        toast("保存草稿成功");
        RecyclerView rv = refreshList();
        assertEquals(14, (int) ids(rv).get(0));
        assertEquals(Arrays.asList("13812345678", "{1}您好，我是您的专属顾问，编号1，有需要请随时联系。"),
                Arrays.asList(AppDriver.texts(row(rv, 0)).get(0), AppDriver.texts(row(rv, 0)).get(1)));
        // The draft row has three texts and no status.
        assertEquals(3, AppDriver.texts(row(rv, 0)).size());

        row(rv, 0).performClick();
        View details = frag(mass, SMSDetailsFragment.class).requireView();
        AppDriver.waitFor(() -> !text(details, R.id.tvDetailsContent).isEmpty());
        details.findViewById(R.id.btnEdit).performClick();
        View edit = frag(mass, MassTextingFragment.class).requireView();
        // The edit screen fills its fields after a delay, so the looper is advanced 600 ms before
        // they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("{1}您好，我是您的专属顾问，编号1，有需要请随时联系。", text(edit, R.id.etSMSContent));
        assertEquals("王总", text(edit, R.id.etVar));
        // The count rebuilt from the draft holds its single recipient.
        assertEquals("共1人", text(edit, R.id.tvNumPeople));
        ((EditText) edit.findViewById(R.id.etVar)).setText("李总");
        edit.findViewById(R.id.tvSaveAsADraft).performClick();
        toast("保存草稿成功");
        // Saving the edited draft returns to the details screen, whose back button leads to the
        // list.
        frag(mass, SMSDetailsFragment.class).requireView().findViewById(R.id.ivToolbarBack).performClick();
        rv = refreshList();
        // Id 14 is still first and 12 follows, so the edit replaced the draft rather than adding a
        // record.
        assertEquals(Arrays.asList(14, 12), ids(rv).subList(0, 2));
        assertEquals("李总", ((Page) adapter(rv).getData().get(0)).getReplace_params());
    }

    /** J8 refusals: no recipient, no template, timing without a time, then the server's refusal of a landline,
     *  which leaves the screen with the server's message instead of "sent". */
    @Test
    public void refusedSendsStayOnScreen() {
        openList();
        View screen = newSms();
        // The checks run in this order: recipient first, then template, then time.
        screen.findViewById(R.id.btnCreationSend).performClick();
        toast("请选择联系人");
        pick(screen, "王芳");
        ((EditText) screen.findViewById(R.id.etVar)).setText("王总");
        screen.findViewById(R.id.btnCreationSend).performClick();
        toast("请选择模版");
        pickTemplate(screen);
        // Turning timing on without picking a time is refused; turning it off again lets the send
        // reach the server.
        Switch timing = find(screen.findViewById(R.id.stvCreationSend), Switch.class, null);
        timing.performClick();
        screen.findViewById(R.id.btnCreationSend).performClick();
        toast("请选择时间");
        timing.performClick();
        screen.findViewById(R.id.btnCreationSend).performClick();
        // The server's refusal names the landline with its punctuation stripped, and that message
        // replaces the sent toast.
        toast("手机号码格式不正确: 01062345678");
        idle();
        assertTrue(frag(mass, MassTextingFragment.class).isVisible());
        // The refused send leaves the screen and its one recipient as they were.
        assertEquals("共1人", text(screen, R.id.tvNumPeople));
    }

    /** J8 picker: confirming again keeps one entry each; a contact unticked on a later visit leaves the recipients. */
    @Test
    public void pickerAgainNeitherRepeatsNorKeepsUnticked() {
        openList();
        View screen = newSms();
        pick(screen, "张伟", "李娜");
        // Confirming again with nothing toggled keeps the same two without repeating them.
        pick(screen);
        assertEquals("共2人", text(screen, R.id.tvNumPeople));
        // Toggling a ticked contact on a later visit unticks it and removes it from the
        // recipients.
        pick(screen, "李娜");
        assertEquals("共1人", text(screen, R.id.tvNumPeople));
        assertEquals("张伟 ", text(screen, R.id.tvPhoneList));
    }
}
