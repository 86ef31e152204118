/*
 * Runs the screen for one SIP audio call. onCreate registers two receivers: one starts a talk-time
 * display on a true "isListenning" broadcast, and the other finishes the activity. initData then
 * binds the views, places the call through App.linphoneManager and masks the number. The
 * PhoneCallback set in makeAudioCall stores each reported Call in the static currentCall, which
 * hang-up and callEnd terminate, and it opens CallLogActivity when the call ends, is released
 * unanswered or fails. Receiver teardown goes through unregisterReceivers, and onDestroy cancels
 * the shared timer.
 */
package com.welrara.sipphone.tookeen.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welrara.linphonelibrary.callback.PhoneCallback;
import com.welrara.sipphone.tookeen.App;
import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.calllog.CallLogActivity;
import com.welrara.sipphone.tookeen.sip.StringUtils;
import com.orhanobut.logger.Logger;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.linphone.core.Call;

public class CallActivity extends Activity implements View.OnClickListener {

    private final static String TAG = "CallActivity";

    private ImageView closeCall;
    /**
     * Speaker button; it shows laba while the speaker is off and labaun while it is on.
     */
    private ImageView mianti;
    private TextView tv_callNumber, tv_callContent;
    /**
     * Static, so the Call last reported to any callback stays visible across instances until
     * another callback overwrites it.
     */
    private static Call currentCall;
    private String phoneNumber;
    private boolean is_mianti = false;
    private Chronometer chronometer;
    /**
     * Voice-call volume saved by openSpeaker and restored by closeSpeaker; it stays 0 until
     * openSpeaker runs.
     */
    private int currVolume = 0;
    private AudioManager audioManager;
    private CallBroadcastReceiver endCallBroadcastReceiver;
    private CallBroadcastReceiver callBroadcastReceiver;
    /**
     * Needed because Android throws IllegalArgumentException when a receiver that is not
     * registered is unregistered, and several paths here try to unregister.
     */
    private boolean receiversRegistered;
    /** The talk timer; onDestroy cancels it with every task it runs. */
    private Timer timer;


    /**
     * Read from the launching intent in initData. Value 0 masks the shown number, 2 starts the
     * timer at once, and 1 or 2 makes hang-up finish the activity.
     */
    private int callType=0;

    /**
     * Last created instance, used as the context when callbacks launch CallLogActivity.
     */
    public static CallActivity instance;

    /**
     * Every timer task reads this one field, so resetting it makes all running tasks count from
     * the new base.
     */
    private long baseTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        instance = this;
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        /** 注册接收通话状态广播 **/
        //注册广播接收器
        callBroadcastReceiver = new CallBroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e(TAG, "接收广播---------------:");
                // A missing extra yields false, so that broadcast does nothing.
                boolean isListening = intent.getBooleanExtra("isListenning", false);
                Log.e(TAG, "接收广播---------------isListen:" + isListening);
                if(isListening){
                    baseTimer = SystemClock.elapsedRealtime();
                    // Created on the main thread, which runs onReceive, so handleMessage updates
                    // the TextView on the UI thread while TimerTask.run stays on the Timer's own
                    // thread.
                    final Handler startTimehandler = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            tv_callContent.setText("通话中  " + msg.obj);
                        }
                    };
                    // Each true broadcast schedules another task on the activity's Timer, which
                    // onDestroy cancels.
                    if (timer == null) timer = new Timer("开机计时器");
                    // Runs at once and then every 1000 ms at a fixed rate, so late runs are caught
                    // up in quick bursts.
                    timer.scheduleAtFixedRate(new TimerTask() {
                        public void run() {
                            final int seconds= (int) ((SystemClock.elapsedRealtime()-baseTimer)/1000);
                            // Example: 3725 seconds gives 3725/3600 = 1, then 125/60 = 2, then
                            // 3725%60 = 5, so "01:02:05". "00" sets a minimum of two digits, so
                            // hours above 99 print in full.
                            String csTime = new DecimalFormat("00").format(seconds/(60 * 60)) +
                                    ":"+ new DecimalFormat("00").format(seconds % (60 * 60) / 60) +
                                    ":" + new DecimalFormat("00").format(seconds % 60);

                            Message message = new Message();
                            message.obj = csTime;
                            startTimehandler.sendMessage(message);
                        }
                    }, 0, 1000);
                }
            }
        };
        // The action string must match the sender's exactly, or the receiver never fires.
        IntentFilter intentFilter = new IntentFilter("ruidee.mainActivity");
        registerReceiver(callBroadcastReceiver, intentFilter);

        /** 注册接收结束通话状态广播 **/
        endCallBroadcastReceiver = new CallBroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e(TAG, "接收通话结束广播--------endCallBroadcastReceiver-------:");
                // Both receivers are unregistered together, once, whichever path comes first.
                unregisterReceivers();
                // finish leads to onDestroy, which calls unregisterReceivers again; by then the
                // flag is false, so that second call does nothing.
                finish();
                Log.e(TAG, "接收通话结束广播--------endCallBroadcastReceiver----22222---:");

            }
        };
        IntentFilter endCallintentFilter = new IntentFilter("com.call.endCallActivity");
        registerReceiver(endCallBroadcastReceiver, endCallintentFilter);
        // Set only after both registrations have returned.
        receiversRegistered = true;

        initData();


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e(TAG, "CallActivity-----onNewIntent----");
    }


    @Override
    public void onClick(View v) {

        Log.e(TAG, "onClick---------------0000v.getId():" + v.getId());
        // Only close_call and mianti get this listener, in initData.
        switch (v.getId()) {
            case R.id.close_call:
                //挂断
                mianti.setImageResource(R.drawable.laba);
                App.linphoneManager.enableSpeaker(false); //关闭免提
                hangUp(currentCall);

                // Types 1 and 2 tear down and finish here. Type 0 stays alive behind
                // CallLogActivity and is left to onDestroy or the callbacks.
                if(callType==2||callType==1){
                    Log.e(TAG, "onClick------GGGGGGGGGGGG--------this.finish():" + v.getId());
                    unregisterReceivers();
                    finish(); //结束通话，直接把某Activity销毁
                }else{
                    Intent callIntent = new Intent(CallActivity.instance, CallLogActivity.class);
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);//不重新创建对象
                    CallActivity.instance.startActivity(callIntent);
                }

                break;
            case R.id.mianti:
                Log.e(TAG, "onClick---------------linphoneManager.speakerEnabled():" + App.linphoneManager.speakerEnabled());
                // Switches the speaker: off turns it on (labaun), on turns it off (laba).
                if (!App.linphoneManager.speakerEnabled()) {
                    mianti.setImageResource(R.drawable.labaun);
                    Log.e(TAG, "onClick---------------AAAAAA");
                    App.linphoneManager.enableSpeaker(true); //打开免提
                } else {
                    mianti.setImageResource(R.drawable.laba);
                    Log.e(TAG, "onClick---------------BBBBBB");
                    App.linphoneManager.enableSpeaker(false); //关闭免提
                }
                break;
        }
    }

    /**
     * 扬声器打开
     */
    private void openSpeaker() {
        try {
            // Fetches its own AudioManager rather than using the field.
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            // The current voice-call volume is saved before any change so closeSpeaker can restore
            // it.
            currVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);

            // Guarded, so a second call while the speaker is on neither re-saves nor re-maximises
            // the volume.
            if (!audioManager.isSpeakerphoneOn()) {
                audioManager.setMode(AudioManager.MODE_IN_CALL);
                audioManager.setSpeakerphoneOn(true);
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                        AudioManager.STREAM_VOICE_CALL);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 扬声器关闭
     *
     */
    public void closeSpeaker() {
        try {
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // The volume is restored only when the speaker is on; if openSpeaker never ran,
                // the value written is 0.
                if (audioManager.isSpeakerphoneOn()) {
                    audioManager.setSpeakerphoneOn(false);
                    audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, currVolume, AudioManager.STREAM_VOICE_CALL);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once from onCreate. It binds views, reads the extras, starts the call, shows the
     * number, wires both buttons and, for type 2, starts the timer.
     */
    private void initData() {
        tv_callNumber = (TextView) findViewById(R.id.call_number);
        tv_callContent = (TextView) findViewById(R.id.call_content);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        // Stays hidden until callConnected shows and starts it.
        chronometer.setVisibility(View.INVISIBLE);
        Intent intent = getIntent();
        String callNumber = intent.getStringExtra("callNumber");
        callType = intent.getIntExtra("callType",0);//0主动呼叫，1被呼，2呼出

        Log.e(TAG, "initData---------------callType:" + callType + ",callNumber:" + callNumber);
        makeAudioCall(CallActivity.this, callNumber);
        //加密显示
        String numberShow=callNumber;
        // Only type 0 is masked, and only at lengths 11 and 13; other lengths are shown unchanged.
        if (callType==0){
            // Only the digits at that position are masked.
            // Example: "13812348765" becomes "138*******8765". For 13 digits, positions 5 to 8 are
            // replaced.
            if (StringUtils.isStrEmpty(callNumber)==false && callNumber.length() == 11){
                numberShow= callNumber.substring(0,3) + "*******" + callNumber.substring(7);
            }else if (StringUtils.isStrEmpty(callNumber)==false && callNumber.length() == 13){
                // Keeps the first 5 characters and everything from index 9, so 13 characters
                // become 5 + 7 stars + 4.
                numberShow= callNumber.substring(0,5) + "*******" + callNumber.substring(9);
            }
        }
        tv_callNumber.setText(numberShow);
        /**
         * 结束电话
         */
        closeCall = (ImageView) findViewById(R.id.close_call);
        mianti = (ImageView) findViewById(R.id.mianti);
        closeCall.setOnClickListener(this);
        mianti.setOnClickListener(this);
        // Starting status; later replaced by callConnected or by timer ticks.
        tv_callContent.setText("呼叫中");

        // Type 2 counts talk time from here, without waiting for the broadcast or for
        // callConnected.
        if(callType==2){
            baseTimer = SystemClock.elapsedRealtime();
            final Handler startTimehandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    tv_callContent.setText("通话中  " + msg.obj);
                }
            };
            // Shares the same Timer and baseTimer as the broadcast path, so onDestroy's single
            // cancel stops both.
            if (timer == null) timer = new Timer("开机计时器");
            timer.scheduleAtFixedRate(new TimerTask() {
                public void run() {
                    final int seconds= (int) ((SystemClock.elapsedRealtime()-baseTimer)/1000);
                    String csTime = new DecimalFormat("00").format(seconds/(60 * 60)) +
                            ":"+ new DecimalFormat("00").format(seconds % (60 * 60) / 60) +
                            ":" + new DecimalFormat("00").format(seconds % 60);

                    Message message = new Message();
                    message.obj = csTime;
                    startTimehandler.sendMessage(message);
                }
            }, 0, 1000);
        }

    }


    /**
     * Sets the callback first, then dials only if App.voipSuccess is true; otherwise no call is
     * placed and the screen stays on the starting status.
     */
    private void makeAudioCall(Activity activity, String phone) {
        Logger.e("makeAudioCall----发起呼叫phone：" + phone);
        Logger.e("makeAudioCall----linphoneManager：" + App.linphoneManager);


        // The anonymous callback's fields hold the state of this one call.
        App.linphoneManager.setPhoneCallback(new PhoneCallback() {

            long startTime; //开始时间，毫秒
            long endTime;   //通话结束，毫秒
            long callTime; //秒

            // Set only in callConnected. callEnd acts only when it is true and callReleased only
            // when it is false, so one of them opens CallLogActivity.
            boolean callFlag = false;  //是否已接通

            /**
             * 来电状态
             * @param call
             */
            @Override
            public void incomingCall(Call call) {
                Logger.e("----来电状态");
                // Every callback records its Call through showCall before delegating to super.
                showCall(call);
                super.incomingCall(call);
            }

            /**
             * 正在呼叫
             * @param call
             */
            @Override
            public void outgoingInit(Call call) {
                showCall(call);
                super.outgoingInit(call);
                Logger.e("----正在呼叫");

            }

            //通话接通
            @Override
            public void callConnected(Call call) {
                showCall(call);
                super.callConnected(call);
                tv_callContent.setText("通话中");
                // Wall-clock start; callEnd truncates the difference to whole seconds, so 65400 ms
                // becomes 65.
                startTime = System.currentTimeMillis();

                chronometer.setVisibility(View.VISIBLE);
                // Counts from the connect moment, separately from the tv_callContent timer.
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();

                Logger.e("----电话接通");
                callFlag = true;
            }

            //通话结束
            @Override
            public void callEnd(Call call) {
                Logger.e("callEnd----通话结束");
                showCall(call);
                super.callEnd(call);
                if (callFlag == true) {
                    endTime = System.currentTimeMillis();
                    callTime = (endTime - startTime)/1000;
                    Logger.e("----通话结束" + callTime);
                    Toast.makeText(activity, "通话结束", Toast.LENGTH_SHORT).show();
                    // currentCall was set to this call by showCall just above.
                    App.linphoneManager.terminateCall(currentCall);//挂断电话

                    //跳转到通话记录页面
                    Intent callIntent = new Intent(CallActivity.instance, CallLogActivity.class);
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    CallActivity.instance.startActivity(callIntent);
                    // Receivers are dropped here, but the activity is not finished.
                    unregisterReceivers();
                }
            }

            /**
             * 联系人挂线
             *
             * @param call
             */
            @Override
            public void callReleased(Call call) {
                showCall(call);
                Logger.e("QQQQQQQ----callReleased：" + call);
                super.callReleased(call);
                // Connected calls are handled by callEnd instead.
                if (callFlag == false) {//未接通挂断

                    //跳转到通话记录页面
                    Intent callIntent = new Intent(CallActivity.instance, CallLogActivity.class);
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    CallActivity.instance.startActivity(callIntent);

                    unregisterReceivers();
                }
            }

            //呼叫失败
            @Override
            public void error(String message) {
                super.error(message);
                Logger.e("----呼叫失败：" + message);
                // The toast text is fixed, whatever message carries.
                Toast.makeText(activity, "----呼叫失败，被叫号码黑名单", Toast.LENGTH_LONG).show();

                //跳转到通话记录页面
                Intent callIntent = new Intent(CallActivity.instance, CallLogActivity.class);
                callIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                CallActivity.instance.startActivity(callIntent);
                unregisterReceivers();
            }
        });


        //判断账号是否登录成功
        if (App.voipSuccess) {
            App.linphoneManager.startCall(phone, false);
            // Flips the speaker state reported by the manager, so it is turned on if it was off.
            App.linphoneManager.enableSpeaker(!App.linphoneManager.speakerEnabled());
        }
    }

    /**
     * 挂断电话
     */
    public void hangUp(Call call) {
        // Terminates the static currentCall, the Call last reported to a callback.
        App.linphoneManager.terminateCall(currentCall);//挂断电话
    }

    private void showCall(Call call) {
        currentCall = call;
    }

    private void unregisterReceivers() {
        // Clearing the flag before unregistering makes any later call a no-op.
        if (receiversRegistered) {
            receiversRegistered = false;
            unregisterReceiver(callBroadcastReceiver);
            unregisterReceiver(endCallBroadcastReceiver);
        }
    }


    @Override
    protected void onStop() {
        Logger.e("CallActivity----onStop()");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Logger.e("CallActivity----onStop()");
        unregisterReceivers();
        // Null when no timer task was ever scheduled; cancel discards all tasks scheduled on this
        // Timer.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }


}
