/*
 * Lists the numbers from the user's call-record log. onCreateView builds a SimpleAdapter over the
 * list that getData returns. getData creates that list and queues a request for the first 10
 * records. When the response arrives, the callback appends one map per record into that same list
 * object and calls notifyDataSetChanged on simpleAdapter, so simpleAdapter must be assigned before
 * the response is handled. A row click only logs its position and item.
 */
package com.welrara.sipphone.tookeen.calllog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.sip.AsyncHttpUtils;
import com.welrara.sipphone.tookeen.sip.LoginInfoUtil;
import com.welrara.sipphone.tookeen.sip.ResponseHandler;
import com.welrara.sipphone.tookeen.sip.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallLogFragment extends Fragment implements AdapterView.OnItemClickListener   {
    private final String TAG="CallLogFragment";

    ListView listView;
    SimpleAdapter simpleAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.call_log_fragment, container, false);
        listView=(ListView)view.findViewById(R.id.my_list);
        // getData runs before the adapter exists, and the adapter keeps the returned list, which
        // is the same object the callback fills later. The "title" and "image" keys map to the
        // name and image views in that order.
        simpleAdapter=new SimpleAdapter(getActivity(),getData(), R.layout.call_log_menu, new String[]{"title","image"},new int[]{R.id.myMenu_name, R.id.myMenu_image});
        listView.setAdapter(simpleAdapter);
        listView.setOnItemClickListener(this);//注册监听
        return view;
    }

    private List<Map<String, Object>> getData() {
        String url = "https://callserver.example:9000" + "/app/CallRecordLogApiController/queryCallRecordLogPageList?" + "userId=" + LoginInfoUtil.getUserId(getActivity()) + "&pageNo=" + 1 + "&pageSize=" + 10;
        Log.e(TAG, "getData---------" + "1111111111111url:" + url);

        // Shared with the callback below; rows appear only when the callback adds to this exact
        // list.
        List<Map<String, Object>> list=new ArrayList<>();
        AsyncHttpUtils.doPost(url, new ResponseHandler() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "getData---------" + "result:" + result);
                if (!StringUtils.isStrEmpty(result)) {
                    try {
                        JSONObject json = new JSONObject(result);

                        try {
                            if (json.has("code") && json.getInt("code") == 200) {
                                if (json.has("data")) {
                                    JSONObject data_json = json.getJSONObject("data");
                                    Log.e(TAG, "getData---------" + "data_json:" + data_json);
                                    // The list is filled only when code is 200, pageSize is above
                                    // 0 and pageList is non-empty; any other response adds no
                                    // rows.
                                    if (data_json != null && data_json.has("pageSize") && data_json.getInt("pageSize") > 0) {
                                        JSONArray jsonArray = data_json.getJSONArray("pageList");
                                        Log.e(TAG, "getData---------" + "jsonArray.length():" + jsonArray.length());
                                        if (jsonArray != null && jsonArray.length() > 0) {
                                            Log.e(TAG, "getData---------" + "jsonArray.get(0):" + jsonArray.get(0));
                                            // 第一条记录必须能解析为 JSON 对象
                                            new JSONObject(jsonArray.get(0).toString());
                                            int totalArray = jsonArray.length();

                                            String[] number = new String[totalArray];
                                            for (int i = 0; i < jsonArray.length(); i++) {//通话记录
                                                //解析接收号码
                                                if (jsonArray.get(i) != null) {
                                                    // A record without receiveMobile leaves a null title
                                                    // in its row.
                                                    if (((JSONObject) jsonArray.get(i)).has("receiveMobile")) {
                                                        number[i] = ((JSONObject) jsonArray.get(i)).getString("receiveMobile");
                                                    }
                                                }
                                            }

                                            // All seven entries are the same drawable, and indexes
                                            // past the end fall back to it too, so every row shows
                                            // app_logo.
                                            int[] img = new int[]{R.drawable.app_logo,R.drawable.app_logo,R.drawable.app_logo,R.drawable.app_logo,R.drawable.app_logo,R.drawable.app_logo,R.drawable.app_logo};

                                            if (totalArray > 0) {
                                                for (int i = 0; i < totalArray; i++) {
                                                Map<String, Object> map = new HashMap<>();
                                                map.put("title", number[i]);
                                                map.put("image", i < img.length ? img[i] : R.drawable.app_logo);
                                                list.add(map);
                                                }
                                            }
                                            // Tells the adapter that the list it holds has grown
                                            // so the ListView redraws.
                                            simpleAdapter.notifyDataSetChanged();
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
            }
        });

        Log.e(TAG, "getData---------" + "2222222222222");
        Log.e(TAG, "getData---------" + "2222222222222" + list.size());

        if (!list.isEmpty() && list.size() > 0) {
        }

        return list;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //点击事件
        Log.e("position:",position+"");//获得索引，去找想要的值
        // getItem returns the row's HashMap, so the log shows both its "title" and "image"
        // entries.
        Log.e("position:", position + "text" + listView.getAdapter().getItem(position).toString());
    }
}
