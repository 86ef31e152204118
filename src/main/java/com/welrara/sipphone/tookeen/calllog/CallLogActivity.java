/*
 * Shows the signed-in user's call history as a list and starts a call when a row is tapped.
 * onCreate sends the history request through findSectionData, then opens the static `wait`
 * spinner. Both HTTP callbacks cancel that spinner, so `wait` must be assigned before either
 * callback runs. On success, the JSON page is turned into BasSectionInfo records in
 * listBasSectionInfoData, and MyAdapter is installed over that list to draw each row with a masked
 * number, an icon chosen by call type and a formatted duration. The item-click handler reads the
 * same list by row position and passes the chosen number to CallActivity.
 */
package com.welrara.sipphone.tookeen.calllog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.call.CallActivity;
import com.welrara.sipphone.tookeen.calllog.bean.BasSectionInfo;
import com.welrara.sipphone.tookeen.sip.AsyncHttpUtils;
import com.welrara.sipphone.tookeen.sip.ButtonUtils;
import com.welrara.sipphone.tookeen.sip.LoginInfoUtil;
import com.welrara.sipphone.tookeen.sip.ResponseHandler;
import com.welrara.sipphone.tookeen.sip.StringUtils;
import com.welrara.sipphone.tookeen.ui.main.MainActivity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallLogActivity extends Activity {

    private static final String TAG = "CallLogActivity";

    /**
     * Layout params for the spinner and the text that onCreate places in mLoadLayout.
     */
    private final LinearLayout.LayoutParams mProgressBarLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private final LinearLayout.LayoutParams mTipContentLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ListView doctor_lv_list;
    private LinearLayout mLoadLayout;

    private ImageView doctor_iv_return;

    /**
     * Static, so one dialog is shared by show(), both callbacks of findSectionData and onDestroy;
     * each new call to show() replaces the previous reference.
     */
    public static ProgressDialog wait;

    /**
     * Filled only by the success callback of findSectionData and never cleared, so a second
     * successful load would append duplicates. MyAdapter and the click handler both index it by
     * row position, so row i and element i must stay in step.
     */
    private List<BasSectionInfo> listBasSectionInfoData = new ArrayList<>();

    /**
     * Builds and shows a spinner dialog with `title` as its message and stores it in `wait`. The
     * `runnable` argument is not used.
     */
    public static void show(Context context, String title, Thread runnable) {
        /* 创建 ProgressDialog 对象 */
        wait = new ProgressDialog(context);
        /* 设置 ProgressDialog 样式为圆圈的形式 */
        wait.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        /* 设置 ProgressDialog 标题 */
        wait.setTitle(null);
        /* 设置 ProgressDialog 图标 */
        wait.setIcon(null);
        /* 设置 ProgressDialog 提示信息 */
        wait.setMessage(title);
        /* 设置 ProgressDialog 的进度条是否不明确 */
        wait.setIndeterminate(false);
        /* 设置 ProgressDialog 是否可以按退回按键取消 */
        wait.setCancelable(false);
        /* 让 ProgressDialog 显示 */
        wait.show();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e(TAG, TAG + "-----onNewIntent----");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e(TAG, TAG + "-----onCreate----");

        setContentView(R.layout.list_view);

        doctor_lv_list = (ListView) findViewById(R.id.doctor_lv_list);

        doctor_iv_return = (ImageView) findViewById(R.id.doctor_iv_return);

        findSectionData();

        // Goes back to MainActivity rather than simply finishing this screen.
        doctor_iv_return.setOnClickListener(new View.OnClickListener() {//返回

            //此处进行按钮交互
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallLogActivity.this, MainActivity.class);
                // CLEAR_TOP finishes any activities above an existing MainActivity in the task,
                // including this one, instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                CallLogActivity.this.startActivity(intent);
            }
        });

        mLoadLayout = new LinearLayout(this);
        mLoadLayout.setMinimumHeight(60);
        mLoadLayout.setGravity(Gravity.CENTER);
        mLoadLayout.setOrientation(LinearLayout.HORIZONTAL);

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setPadding(0, 0, 15, 0);
        mLoadLayout.addView(progressBar, mProgressBarLayoutParams);

        TextView loadingText = new TextView(this);
        loadingText.setText("加载中...");
        mLoadLayout.addView(loadingText, mTipContentLayoutParams);

        //启动进度条
        Thread thread = new Thread();
        // The spinner is not cancelable with Back, so it stays up until findSectionData's
        // onSuccess or onError cancels it.
        show(this, "加载中...", thread);

        doctor_lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //条目点击事件的处理
                Log.e(TAG, "setOnItemClickListener---------" + "Click item" + i);

                // Fetched before the fast-click check; the position comes from the adapter, which
                // is built over this same list.
                BasSectionInfo sectionInfo = listBasSectionInfoData.get(i);
                // The call starts only when ButtonUtils.isFastClick() returns true; otherwise the
                // tap is ignored.
                if (ButtonUtils.isFastClick()) {
                    try {
                        Log.e(TAG, "setOnItemClickListener---------" + "listBasSectionInfoData.get(i).doctorName：" + listBasSectionInfoData.get(i).doctorName);

                        String telNumber = "";
                        // Type 1 dials the number stored in doctorName; any other value dials the
                        // one in intro, matching what MyAdapter shows for that row.
                        if (sectionInfo.sex == 1) {//医生
                            telNumber = listBasSectionInfoData.get(i).doctorName;

                            // Keeps only the last 11 characters, so "8613800001234" becomes
                            // "13800001234"; shorter or empty values pass through unchanged.
                            if (!StringUtils.isStrEmpty(telNumber) && telNumber.length() > 11) {
                                telNumber = telNumber.substring(telNumber.length() - 11);
                            }
                        } else {//客户
                            Log.e(TAG, "onItemClick-----intro----:" + listBasSectionInfoData.get(i).intro);
                            telNumber = listBasSectionInfoData.get(i).intro;

                            if (!StringUtils.isStrEmpty(telNumber) && telNumber.length() > 11) {
                                telNumber = telNumber.substring(telNumber.length() - 11);
                            }
                        }
                        Intent intent = new Intent();
                        intent.putExtra("callNumber", telNumber);
                        intent.putExtra("callType", 0);
                        intent.setClass(CallLogActivity.this, CallActivity.class);
                        // REORDER_TO_FRONT brings an existing CallActivity to the top instead of
                        // creating a second instance.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        CallLogActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        Log.e(TAG, "onItemClick-----UnsupportedEncodingException----:" + e.toString());
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Draws one row per BasSectionInfo from the list passed in, which is the activity's shared
     * list. getItemId returns the position itself.
     */
    class MyAdapter extends BaseAdapter {
        private Context context;
        private List<BasSectionInfo> productions;

        public MyAdapter(List<BasSectionInfo> productions, Context context) {
            this.productions = productions;
            this.context = context;
        }

        @Override
        public int getCount() {
            //返回数据的总个数
            return productions.size();
        }

        @Override
        public Object getItem(int position) {
            //返回一个对应索引的数据项
            return productions.get(position);
        }

        @Override
        public long getItemId(int position) {
            //返回当前的position
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //返回一个View对象，对应于每一个ListView的子项
            LayoutInflater inflater = LayoutInflater.from(context);
            // A new row view is inflated on every call, and convertView is not reused.
            View view = inflater.inflate(R.layout.list_view_item, null);

            ImageView imageView = (ImageView) view.findViewById(R.id.doctor_lv_headPortrait);
            TextView textView = (TextView) view.findViewById(R.id.doctor_tv_doctorName);
            TextView textView1 = (TextView) view.findViewById(R.id.doctor_tv_sectionName);
            TextView textView2 = (TextView) view.findViewById(R.id.doctor_tv_sectionIntro);


            BasSectionInfo product = productions.get(position);

            Integer photo1 = R.drawable.outcall;
            Integer photo2 = R.drawable.incall;
            //内容绑定
            String title = product.doctorName;
            String startTime = product.sectionName;
            String callNo = product.intro;
            int sectionId = product.sectionId;
            Log.e(TAG, "getData-----sectionId----:" + sectionId);
            Log.e(TAG, "getData-----product.intro----:" + product.intro);
            Log.e(TAG, "getData-----product.doctorName----:" + product.doctorName);
            //内容绑定
            imageView.setImageResource(photo1);
            textView.setText(title);
            textView1.setText(startTime);
            // Provisional text; the duration branch at the end of getView replaces it in every
            // case.
            textView2.setText(String.valueOf(sectionId));

            Log.e(TAG, "getData-----product.sex----:" + product.sex);
            // Type 1 shows doctorName with the outcall icon; any other type shows intro with the
            // incall icon.
            if (product.sex == 1) {//医生
                Log.e(TAG, "getData-----doctorName----:" + title);
                Log.e(TAG, "getData-----doctorName.length()----:" + title.length());
                // Masks the middle digits. A 13-character value starting with "86", such as
                // "8613800001234", drops the prefix and shows "138****1234". An 11-character
                // "13800001234" also shows "138****1234". Any other length is shown unmasked.
                if (!StringUtils.isStrEmpty(title) && title.length() == 13 && title.startsWith("86")) {//带86前缀
                    String name_title = title.substring(2, 5) + "****" + title.substring(9, 13);
                    textView.setText(name_title);
                } else if (!StringUtils.isStrEmpty(title) && title.length() == 11) {
                    String name_title = title.substring(0, 3) + "****" + title.substring(7, 11);
                    textView.setText(name_title);
                } else {
                    textView.setText(title);
                }

                imageView.setImageResource(photo1);
            } else {
                Log.e(TAG, "getData-----intro----:" + callNo);
                Log.e(TAG, "getData-----intro.length()----:" + callNo.length());
                // Same masking rule as the type-1 branch, applied to intro: the "86" form keeps
                // characters 2–4 and 9–12, and the 11-character form keeps 0–2 and 7–10.
                if (!StringUtils.isStrEmpty(callNo) && callNo.length() == 13 && callNo.startsWith("86")) {//带86前缀
                    String name_callNo = callNo.substring(2, 5) + "****" + callNo.substring(9, 13);
                    textView.setText(name_callNo);
                } else if (!StringUtils.isStrEmpty(callNo) && callNo.length() == 11) {
                    String name_callNo = callNo.substring(0, 3) + "****" + callNo.substring(7, 11);
                    textView.setText(name_callNo);
                } else {
                    textView.setText(callNo);
                }

                imageView.setImageResource(photo2);
            }

            // sectionId holds a count of seconds. 125 becomes "2分5秒", while 60 or less stays in
            // seconds, so exactly 60 shows "60秒".
            if (sectionId > 60) {
                textView2.setText((sectionId / 60) + "分" + (sectionId % 60) + "秒");
            } else {
                textView2.setText(sectionId + "秒");
            }
            return view;
        }
    }

    /**
     * Requests page 1 with up to 300 records for the logged-in user. The response is parsed on
     * success, and the list and adapter are filled only when code is 200, pageSize is above 0 and
     * pageList is non-empty. Every other outcome leaves the list empty, with the spinner
     * cancelled.
     */
    public void findSectionData() {
        String url = "https://callserver.example:9000" + "/app/CallLogApiController/queryCallLogPageList?" + "userId=" + LoginInfoUtil.getUserId(CallLogActivity.this) + "&pageNo=" + 1 + "&pageSize=" + 300;

        Log.e(TAG, "getData---------" + "LoginInfoUtil.getUserName(this):" + LoginInfoUtil.getUserName(CallLogActivity.this));
        Log.e(TAG, "getData---------" + "1111111111111url:" + url);
        AsyncHttpUtils.doPost(url, new ResponseHandler() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "getData---------" + "result:" + result);

                Log.e(TAG, "getData---------" + "result.result.length():" + result.length());

                // Cancelled before parsing, so the spinner goes away even if the body is empty or
                // malformed.
                wait.cancel();
                if (!StringUtils.isStrEmpty(result)) {
                    try {
                        JSONObject json = new JSONObject(result);

                        try {
                            if (json.has("code") && json.getInt("code") == 200) {
                                if (json.has("data")) {
                                    JSONObject data_json = json.getJSONObject("data");
                                    Log.e(TAG, "getData---------" + "data_json:" + data_json);
                                    if (data_json != null && data_json.has("pageSize") && data_json.getInt("pageSize") > 0) {
                                        JSONArray jsonArray = data_json.getJSONArray("pageList");
                                        Log.e(TAG, "getData---------" + "jsonArray.length():" + jsonArray.length());
                                        if (jsonArray != null && jsonArray.length() > 0) {
                                            Log.e(TAG, "getData---------" + "jsonArray.get(0):" + jsonArray.get(0));
                                            // 第一条记录必须能解析为 JSON 对象
                                            new JSONObject(jsonArray.get(0).toString());
                                            int totalArray = jsonArray.length();

                                            // Parallel arrays indexed by record position. A record
                                            // that lacks a key leaves null for the strings and 0
                                            // for the ints at that index.
                                            String[] number = new String[totalArray];
                                            String[] callNo = new String[jsonArray.length()];
                                            int[] callDuration = new int[jsonArray.length()];
                                            int[] callType = new int[jsonArray.length()];
                                            String[] calltime = new String[jsonArray.length()];
                                            for (int i = 0; i < jsonArray.length(); i++) {//通话记录
                                                //解析对方号码
                                                if (jsonArray.get(i) != null) {
                                                    if (((JSONObject) jsonArray.get(i)).has("peerNo")) {
                                                        number[i] = ((JSONObject) jsonArray.get(i)).getString("peerNo");

                                                        // Both numbers are cut to their last 11 characters,
                                                        // so "8613800001234" is stored as "13800001234".
                                                        if (!StringUtils.isStrEmpty(number[i]) && number[i].length() > 11) {
                                                            number[i] = number[i].substring(number[i].length() - 11);
                                                        }
                                                    }
                                                    //解析主叫号码
                                                    if (((JSONObject) jsonArray.get(i)).has("callNo")) {
                                                        callNo[i] = ((JSONObject) jsonArray.get(i)).getString("callNo");
                                                        if (!StringUtils.isStrEmpty(callNo[i]) && callNo[i].length() > 11) {
                                                            callNo[i] = callNo[i].substring(callNo[i].length() - 11);
                                                        }
                                                    }

                                                    //解析时长
                                                    if (((JSONObject) jsonArray.get(i)).has("callDuration")) {
                                                        callDuration[i] = ((JSONObject) jsonArray.get(i)).getInt("callDuration");
                                                    }

                                                    //解析类型
                                                    if (((JSONObject) jsonArray.get(i)).has("callType")) {
                                                        callType[i] = ((JSONObject) jsonArray.get(i)).getInt("callType");
                                                    }

                                                    //解析开始时间
                                                    if (((JSONObject) jsonArray.get(i)).has("startTime")) {
                                                        Log.e(TAG, "getData-----" + i + "----startTime:" + ((JSONObject) jsonArray.get(i)).getString("startTime"));

                                                        if (!StringUtils.isStrEmpty(((JSONObject) jsonArray.get(i)).getString("startTime"))) {
                                                            //解析到时间戳以后转化为指定日期
                                                            String time_long = ((JSONObject) jsonArray.get(i)).getString("startTime");
                                                            Log.e(TAG, "getData-----" + i + "----time_long:" + time_long);
                                                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                                                            // startTime is read as epoch milliseconds and
                                                            // formatted in the device's default time zone; for
                                                            // example, "0" gives "1970-01-01 00:00:00" on a UTC
                                                            // device.
                                                            String time_result = format.format(new Date(Long.valueOf(time_long)));

                                                            Log.e(TAG, "getData-----" + i + "----time_result:" + time_result);

                                                            calltime[i] = time_result;
                                                        } else {
                                                            // An empty startTime gives an empty date; a missing
                                                            // key leaves the entry null.
                                                            calltime[i] = "";
                                                        }
                                                    }
                                                }
                                            }


                                            if (totalArray > 0) {
                                                for (int i = 0; i < totalArray; i++) {
                                                    // The arguments passed are the record index, peer
                                                    // number, call type, duration, caller number and
                                                    // formatted start time; the remaining arguments are
                                                    // fixed values.
                                                    BasSectionInfo conversation = new BasSectionInfo(i, "", number[i], callType[i],
                                                            0, "", callDuration[i],
                                                            new BigDecimal(0.1), "",
                                                            "", callNo[i], calltime[i], "");
                                                    Log.e(TAG, "getData---------" + "number[" + i + "]:" + number[i]);
                                                    Log.e(TAG, "getData---------" + "startTime[" + i + "]:" + calltime[i]);
                                                    listBasSectionInfoData.add(conversation);
                                                }
                                            }

                                            Log.e(TAG, "getData---------" + "notifyDataSetChanged:" + listBasSectionInfoData.size());
                                            // A fresh adapter is built over the shared list each
                                            // time this runs, so rows and click positions use the
                                            // same data.
                                            MyAdapter myAdapter = new MyAdapter(listBasSectionInfoData, CallLogActivity.this);
                                            doctor_lv_list.setAdapter(myAdapter);
                                            myAdapter.notifyDataSetChanged();//listview的数据数组刷新
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            Log.e(TAG, "getData-----JSONException----e:" + e);
                            e.printStackTrace();
                        }
                    } catch (JSONException es) {
                        Log.e(TAG, "getData-----JSONException----es:" + es);
                        es.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String result) {
                Log.e(TAG, "getData---error------result:" + result);
                // On failure the spinner is cancelled and the list stays empty, with no message to
                // the user.
                wait.cancel();
            }
        });
    }

    @Override
    protected void onResume() {
        Log.e(TAG, TAG + "-----onResume----");
        super.onResume();
    }


    @Override
    protected void onStop() {
        Log.e(TAG, TAG + "-----onStop----");
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        Log.e(TAG, TAG + "-----onDestroy----");
        // Dismisses the dialog that onCreate opened through show(), since `wait` is static and
        // would otherwise keep that dialog reachable after this screen is gone.
        wait.dismiss();
        super.onDestroy();
    }
}
