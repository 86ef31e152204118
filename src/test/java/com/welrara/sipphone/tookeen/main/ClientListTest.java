/*
 * Drives the client list and the client search after a real sign-in, checking paging, status
 * filters, pull-to-refresh, the empty view, the screen a row opens, updates posted over
 * LiveEventBus, and recovery after a failed load. Each test signs in through the signIn helper.
 * That helper stores the main activity and the list fragment's view in fields, and every other
 * helper reads those fields. A row is compared as the texts of its item view joined by "|", so one
 * string carries the name (or masked phone), label and status. The post helper changes data
 * directly on the server as the signed-in account, so only a reload inside the app can show the
 * change.
 */
package com.welrara.sipphone.tookeen.main;

import static com.welrara.sipphone.tookeen.AppDriver.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.welrara.sipphone.tookeen.AppDriver;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpDetailsActivity;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity;
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWritePreActivity;
import com.welrara.sipphone.tookeen.ui.login.UserManager;
import com.welrara.sipphone.tookeen.ui.main.ClientListViewModel;
import com.welrara.sipphone.tookeen.ui.main.MainFragment;
import com.welrara.sipphone.tookeen.ui.main.MainPage;
import com.welrara.sipphone.tookeen.ui.main.RefreshItemEvent;
import com.welrara.sipphone.tookeen.ui.main.SearchClientFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Issue 5: the client list (MainFragment) and the search (SearchClientFragment), from sign-in, against the server. */
@RunWith(RobolectricTestRunner.class)
public class ClientListTest {
    /**
     * main and list are only set by signIn, so each test must call it before using any helper that
     * reads them.
     */
    private Activity main;
    private View list;

    @Before
    public void setUp() throws Exception {
        AppDriver.startServer();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void listLoadsByPagesOfTenAndPullRefreshes() throws Exception {
        signIn("13800000001", "123456");
        assertEquals("客户列表", text(list, R.id.tvToolbarTitle));
        // The first account has 59 clients; the list shows them 10 per page.
        assertEquals("当前总数：59 个", text(list, R.id.tvStayVisit));
        assertEquals("罗涛|老客户|已完成", row(recycler(), 0));
        assertEquals("139****2072|意向强烈|已完成", row(recycler(), 3)); // unnamed client 56: masked phone
        // ViewModelProviders.of on the fragment returns the fragment's own ViewModel, the same
        // instance the screen filled.
        ClientListViewModel vm = ViewModelProviders.of(fragment(MainFragment.class)).get(ClientListViewModel.class);
        AppDriver.waitFor(() -> vm.getMLabelLiveData().getValue() != null && vm.getMProductionLiveData().getValue() != null);
        // Index 0 of the label list is the "all" entry, so index 4 is the last of the four labels.
        assertEquals("老客户", vm.getMLabelLiveData().getValue().get(4).getLabelName()); // "全部" + the company's 4 labels
        assertEquals("会员注册页", vm.getMProductionLiveData().getValue().get(3).getName()); // "全部" + 3 pages
        while (data().size() < 59) loadMore(data().size());
        List<Integer> ids = ids();
        // 59 distinct ids with id 1 last show that pages arrive in descending id order, with
        // nothing repeated where pages join.
        assertEquals(59, new HashSet<>(ids).size());
        assertEquals(1, (int) ids.get(58));
        // When every client is loaded, the last adapter row is the footer with the no-more-data
        // text.
        assertEquals("没有更多数据", row(recycler(), adapter().getItemCount() - 1));

        // The rename of client 59 is made on the server, not in the app, so only a refresh can
        // bring it into the list.
        post("VisitorApiController/modifyVisitorByid", "visitorId=59&type=0&content=罗先生");
        // Calling the listener directly runs the same code as a pull gesture.
        refreshListener().onRefresh();
        // A refresh discards the loaded pages and reloads only the first 10, with the renamed
        // client at the top.
        AppDriver.waitFor(() -> data().size() == 10 && "罗先生".equals(data().get(0).getVisitName()));
        assertEquals("罗先生|老客户|已完成", row(recycler(), 0));
        assertFalse(swipe().isRefreshing());
    }

    @Test
    public void statusPopupFiltersAndCounts() {
        signIn("13800000001", "123456");
        pickStatus("待跟进", "当前待跟进：13 个");
        assertEquals("待跟进", text(list, R.id.tvStayFollowUp));
        assertEquals("朱杰|一般意向|待跟进", row(recycler(), 0));
        // This filter matches two stored statuses, and the loop below checks every loaded row is
        // status 2 or 4.
        pickStatus("跟进中", "当前跟进中：23 个");
        assertEquals("139****1332|意向强烈|跟进中", row(recycler(), 0)); // status 4 shows as 跟进中
        while (data().size() < 23) loadMore(data().size());
        for (MainPage p : data()) assertTrue(p.getVisitStatus() == 2 || p.getVisitStatus() == 4);
        pickStatus("已放弃", "当前已放弃：11 个");
        assertEquals("黄勇|老客户|已放弃", row(recycler(), 0));
        // Going back to "all" restores the placeholder label on the status button and reloads a
        // single page of 10.
        pickStatus("全部", "当前总数：59 个");
        assertEquals("状态", text(list, R.id.tvStayFollowUp));
        assertEquals(10, data().size());
    }

    @Test
    public void filterThatLeavesNoneShowsEmptyView() throws Exception {
        signIn("13800000002", "654321");
        assertEquals("当前总数：6 个", text(list, R.id.tvStayVisit));
        // 6 clients fit in one page of 10, so the adapter holds exactly the data and adds no
        // load-more footer.
        assertEquals(6, adapter().getItemCount()); // one short page: no load-more footer
        // The give-up record for client 64 is saved on the server before the filter is chosen, so
        // the filtered reload reflects it.
        post("VisitorApiController/saveRecord", "visitorId=64&saveType=0&giveUpRemark=不需要");
        pickStatus("已完成", "当前已完成：0 个");
        assertTrue(data().isEmpty());
        // With no matching clients, the empty view's text is the only text in the recycler, and
        // the refresh indicator is cleared.
        assertEquals(Arrays.asList("暂无数据"), AppDriver.texts(recycler()));
        assertFalse(swipe().isRefreshing());
        pickStatus("已放弃", "当前已放弃：2 个");
        assertEquals("139****2368|意向强烈|已放弃", row(recycler(), 0));
        assertEquals("赵芳|老客户|已放弃", row(recycler(), 1));
    }

    @Test
    public void rowOpensFollowUpScreenByStatus() {
        signIn("13800000001", "123456");
        // Row 0 is client 59, which is completed, so it opens the details screen and passes its id
        // as visitorId.
        click(recycler(), 0);
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(FollowUpDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(59, details.getIntExtra("visitorId", 0));
        pickStatus("待跟进", "当前待跟进：13 个");
        // Under the pending filter, the first row is client 13, and a pending client opens
        // FollowUpWritePreActivity.
        click(recycler(), 0);
        Intent write = shadowOf(main).getNextStartedActivity();
        assertEquals(FollowUpWritePreActivity.class.getName(), write.getComponent().getClassName());
        assertEquals(13, write.getIntExtra("visitorId", 0));
    }

    @Test
    public void searchFindsClientsByKeywordOrShowsEmpty() {
        signIn("13800000001", "123456");
        list.findViewById(R.id.tvSearch).performClick();
        AppDriver.waitFor(() -> fragment(SearchClientFragment.class) != null && fragment(SearchClientFragment.class).getView() != null);
        View search = fragment(SearchClientFragment.class).getView();
        RecyclerView rv = search.findViewById(R.id.recycler);
        EditText et = search.findViewById(R.id.etSearchContent);
        et.setText("李洋");
        // Typing into the search box relabels the cancel button as the search action, and clicking
        // it runs the query.
        assertEquals("搜索", text(search, R.id.tvCancel));
        search.findViewById(R.id.tvCancel).performClick();
        AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("李洋|一般意向|已放弃", "李洋|一般意向|跟进中", "李洋|一般意向|待跟进"),
                Arrays.asList(row(rv, 0), row(rv, 1), row(rv, 2))); // not 李洋 (61) of the second user
        // From the search results, the pending client with id 1 opens FollowUpWriteActivity.
        click(rv, 2);
        Intent write = shadowOf(main).getNextStartedActivity();
        assertEquals(FollowUpWriteActivity.class.getName(), write.getComponent().getClassName());
        assertEquals(1, write.getIntExtra("visitorId", 0));

        et.setText("13900011813");
        // The keyboard's search action runs the same query, and here a phone number matches
        // exactly one client.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 1 && row(rv, 0).startsWith("吴敏"));

        et.setText("不存在的客户");
        search.findViewById(R.id.tvCancel).performClick();
        // A query with no match leaves the adapter data empty, and the empty view is shown.
        AppDriver.waitFor(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty());
        assertEquals(Arrays.asList("暂无数据"), AppDriver.texts(rv));
    }

    @Test
    public void eventsUpdateTheOpenedRow() {
        signIn("13800000001", "123456");
        click(recycler(), 1); // 马磊, 已完成
        // Event 0 changes the opened row's status to abandoned.
        LiveEventBus.get().with("refresh_item_flag").post(new RefreshItemEvent(0));
        assertEquals("马磊|价格敏感|已放弃", row(recycler(), 1));
        // Event 1 sets status 2, which displays as in progress; the final assertion below confirms
        // the stored value.
        LiveEventBus.get().with("refresh_item_flag").post(new RefreshItemEvent(1));
        assertEquals("马磊|价格敏感|跟进中", row(recycler(), 1));
        LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post("马先生");
        assertEquals("马先生|价格敏感|跟进中", row(recycler(), 1));
        // Only the opened row changes, and row 0 keeps its name and status.
        assertEquals("罗涛|老客户|已完成", row(recycler(), 0));
        list.findViewById(R.id.tvSearch).performClick(); // a save or rename on a screen the search opened
        LiveEventBus.get().with("refresh_item_flag").post(new RefreshItemEvent(2));
        LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post("陈经理");
        // Once the search is open, status and name events no longer reach the list's row, so it
        // keeps the earlier rename and status 2.
        assertEquals("马先生", data().get(1).getVisitName());
        assertEquals(2, data().get(1).getVisitStatus());
    }

    @Test
    public void drawerShowsTheSignedInUser() {
        signIn("13800000002", "654321");
        list.findViewById(R.id.ivMenu).performClick();
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The drawer shows the second account's real name among its texts.
        assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("李思远"));
    }

    // ------------------------------------------------------------------ error paths

    @Test
    public void failedLoadsKeepTheListAndRetryTheSamePage() {
        signIn("13800000001", "123456");
        String token = UserManager.INSTANCE.getAppToken();
        // A token the server rejects makes the next load fail.
        UserManager.INSTANCE.setAppToken("expired");
        refreshListener().onRefresh();
        // The failed refresh shows the re-login toast, stops the spinner and keeps the 10 rows
        // already loaded.
        AppDriver.waitFor(() -> "登录已失效，请重新登录".equals(toast()));
        assertFalse(swipe().isRefreshing());
        assertEquals(10, data().size());

        RecyclerView rv = recycler();
        rv.scrollToPosition(adapter().getItemCount() - 1);
        // Scrolling to the footer starts the next page with the bad token, and the footer turns
        // into a tap-to-retry row.
        AppDriver.waitFor(() -> "加载失败，请点我重试".equals(row(rv, adapter().getItemCount() - 1)));
        UserManager.INSTANCE.setAppToken(token);
        // With the real token restored, tapping the footer retries the page that failed.
        click(rv, adapter().getItemCount() - 1);
        AppDriver.waitFor(() -> data().size() == 20);
        List<Integer> ids = ids();
        for (int i = 0; i < 20; i++) assertEquals(59 - i, (int) ids.get(i)); // page 2 is 49..40, nothing skipped
    }

    // ------------------------------------------------------------------ helpers

    private void signIn(String user, String pwd) {
        main = AppDriver.signIn(user, pwd);
        // The fragment and its view are created after the main activity starts, so the test waits
        // before reading the view.
        AppDriver.waitFor(() -> fragment(MainFragment.class) != null && fragment(MainFragment.class).getView() != null);
        list = fragment(MainFragment.class).getView();
        // The first page must have arrived and the refresh must have ended before tests compare
        // any rows.
        AppDriver.waitFor(() -> !data().isEmpty() && !swipe().isRefreshing());
    }

    private <T> T fragment(Class<T> type) {
        // Fragments are looked up by a tag equal to their class name; Class.cast passes null
        // through, so this returns null until the fragment is added.
        return type.cast(((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(type.getName()));
    }

    private RecyclerView recycler() {
        return list.findViewById(R.id.recycler);
    }

    private SwipeRefreshLayout swipe() {
        return list.findViewById(R.id.swipeRefresh);
    }

    @SuppressWarnings("unchecked")
    private BaseQuickAdapter<MainPage, ?> adapter() {
        return (BaseQuickAdapter<MainPage, ?>) recycler().getAdapter();
    }

    private List<MainPage> data() {
        return adapter().getData();
    }

    /**
     * The ids are collected in adapter order, which is the order the tests check.
     */
    private List<Integer> ids() {
        List<Integer> out = new ArrayList<>();
        for (MainPage p : data()) out.add(p.getId());
        return out;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the row at {@code pos}, scrolled into view. */
    private static String row(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        // Scrolling is asynchronous, so the wait lasts until the row is bound and no adapter
        // update is pending; otherwise the holder could be null or stale.
        AppDriver.waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null && !rv.hasPendingAdapterUpdates());
        return String.join("|", AppDriver.texts(rv.findViewHolderForAdapterPosition(pos).itemView));
    }

    private static void click(RecyclerView rv, int pos) {
        // Calling row first scrolls the target into view and waits for it to be bound, so the
        // holder below exists.
        row(rv, pos);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /** Scrolls to the footer, as a user reaching the end does, and waits for the next page. */
    private void loadMore(int had) {
        recycler().scrollToPosition(adapter().getItemCount() - 1);
        // The wait passes only once the adapter data has grown beyond the size it had before the
        // scroll.
        AppDriver.waitFor(() -> data().size() > had);
    }

    /** Opens the status popup under the filter bar, taps the entry and waits for the count it shows. */
    private void pickStatus(String name, String count) {
        // The status button opens a PopupWindow, which is reached through the application shadow's
        // latest popup.
        list.findViewById(R.id.tvStayFollowUp).performClick();
        AppDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        RecyclerView items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recycler);
        // The popup lists five entries; the test waits until all of them are laid out so the loop
        // can find the one by its text.
        AppDriver.waitFor(() -> items.getChildCount() == 5);
        View hit = null;
        for (int i = 0; i < items.getChildCount(); i++)
            if (AppDriver.texts(items.getChildAt(i)).contains(name)) hit = items.getChildAt(i);
        hit.performClick();
        // The wait needs both the new count text and the end of refreshing, so later row checks
        // see the filtered data.
        AppDriver.waitFor(() -> count.equals(text(list, R.id.tvStayVisit)) && !swipe().isRefreshing());
    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener() {
        try {
            // SwipeRefreshLayout keeps its listener in a private field with no getter, so the
            // field is read by reflection.
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(swipe());
        } catch (ReflectiveOperationException e) {
            // A reflection failure is rethrown as an AssertionError so it fails the test.
            throw new AssertionError(e);
        }
    }

    /** Input made on the server as the signed-in user (another device of the same account). */
    private static void post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:9000/app/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The request carries the signed-in user's token, so the server applies the change to that
        // account.
        c.setRequestProperty("appToken", UserManager.INSTANCE.getAppToken());
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // The server replies with JSON, and a code of 200 in the body means it accepted the
            // change.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"code\":200"));
        }
    }
}
