/*
 * Bottom popup that toggles recording each time ivRecord is tapped. A non-null mRecorder is the
 * only marker of an active recording: startRecord sets it and stopRecord clears it. The timer,
 * icon and labels switch along with it.
 */
package com.welrara.sipphone.tookeen.ui.follow.audio

import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.lxj.xpopup.core.BottomPopupView
import java.io.File

/**
 * 录音弹框：点击开始录音，再次点击结束，显示录音文件名和时长
 */
class AudioPopupView(context: Context) : BottomPopupView(context) {

    private var mRecorder: MediaRecorder? = null
    private var mStartTime = 0L
    private lateinit var mFile: File

    override fun getImplLayoutId(): Int = R.layout.popup_audio

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivRecord).setOnClickListener {
            if (mRecorder == null) {
                // requestAudioAndStorage is given startRecord as its callback, so recording never
                // starts straight from the tap.
                PermissionHelper.requestAudioAndStorage { startRecord() }
            } else {
                stopRecord()
            }
        }
    }

    private fun startRecord() {
        // Uses the external cache when available and the internal cache otherwise. The millisecond
        // timestamp gives each recording its own name.
        mFile = File(context.externalCacheDir ?: context.cacheDir, "audio_${System.currentTimeMillis()}.m4a")
        // MediaRecorder needs this order: source, format, encoder, output file, prepare, then
        // start.
        mRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(mFile.absolutePath)
            prepare()
            start()
        }
        mStartTime = SystemClock.elapsedRealtime()
        // The Chronometer base equals the recorder's start time, so it counts up from zero.
        findViewById<Chronometer>(R.id.tvTiming).apply { base = mStartTime; start() }
        findViewById<ImageView>(R.id.ivRecord).setImageResource(R.drawable.ic_record_stop)
        findViewById<TextView>(R.id.tvRecordTextStatus).text = "录音中，点击结束"
    }

    private fun stopRecord() {
        // startRecord assigns mFile before mRecorder becomes non-null, so mFile is set whenever
        // this runs.
        mRecorder?.apply { stop(); release() }
        mRecorder = null
        // Whole seconds, rounded down: 2,750 ms shows as "2s".
        val seconds = (SystemClock.elapsedRealtime() - mStartTime) / 1000
        findViewById<Chronometer>(R.id.tvTiming).stop()
        findViewById<ImageView>(R.id.ivRecord).setImageResource(R.drawable.ic_record_start)
        findViewById<TextView>(R.id.tvRecordTextStatus).text = "点击开始录音"
        findViewById<TextView>(R.id.tvAudioName).text = mFile.name
        findViewById<TextView>(R.id.tvAudioTime).text = "${seconds}s"
    }
}
