/*
 * Checks the server for a newer app build, downloads it behind a progress dialog, and starts the
 * system installer once the APK's signatures match the running app. checkApkUpdate stores the
 * caller in callerContext and fetches version data. When versionId exceeds the installed
 * versionCode, a blocking prompt's button opens the progress dialog, sets mSavePath and apk_name,
 * and starts OkHttpDownloadApk, whose listener reports through mHandler until installAPKs runs.
 * installBefore and onActivityResult add the unknown-sources permission step, while downloadAPK,
 * mUpdateProgressHandler and silentInstall offer a second download route and a root-shell install.
 */
package com.welrara.sipphone.tookeen.sip;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckUpdate extends SimpleActivity {
    private static final String TAG = "CheckUpdate";
    /**
     * The Handler is created without an explicit looper, so it binds to the looper of the thread
     * that constructs this object; download callbacks post here so that dialog and toast work runs
     * on that thread. A what of 0 means finished, 1 means failed, and 11 means progress with an
     * Integer percentage in obj.
     */
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Relies on showDownloadDialog having run before the download started;
                    // otherwise mDownloadDialog is still null.
                    mDownloadDialog.dismiss();
                    Toast.makeText(callerContext,"下载完成",Toast.LENGTH_SHORT).show();
                    // Installs from the mSavePath and apk_name set by the confirm button in
                    // checkApkUpdate, for example .../files/tookeen12.apk for versionId 12.
                    installAPKs(mSavePath,apk_name,callerContext);
                    break;

                case 1:
                    mDownloadDialog.dismiss();
                    Toast.makeText(callerContext,"下载失败",Toast.LENGTH_SHORT).show();
                    break;
                case 11:
                    // obj holds the boxed int sent by onDownloading, so the cast unboxes it.
                    int progress = (int) msg.obj;
                    mProgressBar.setProgress(progress);
                    Log.i("@@", "P=" + progress);
                    break;
                default:
                    break;
            }
        }
    };

    private String apk_name;

    /**
     * Returns without any prompt when the file is missing or its signatures differ from this
     * app's, so a differently signed APK never reaches the installer.
     */
    protected void installAPKs(String savePath, String apkName, Context context) {
        File install_file = new File(savePath, apkName);
        if (!install_file.exists()) {
            return;
        }
        if (!hasSameSigner(context, install_file)) {
            Log.e(TAG, "apk签名与当前应用不一致");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri u = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            u = FileProvider.getUriForFile(context, "com.welrara.sipphone.tookeen", install_file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            u = Uri.fromFile(install_file);
        }
        intent.setDataAndType(u, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Appends rather than overwrites: each call adds the version code twice, each followed by a
     * space. Writing 12 to an empty file gives "12 12 ", and a second call makes it "12 12 12 12
     * ". Failures to open or write are only printed.
     */
    public void writeToExternalStoragePublic(String fileName,int packageVersionCode,Context context) {
        String packageName=context.getPackageName();
        String mSavePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/"+packageName+"/files/";
        try {
            if (!new File(mSavePath).exists()) {
                new File(mSavePath).mkdirs();
            }
            OutputStream os = new FileOutputStream(mSavePath + fileName,true);
            // 保存的数据
            os.write((Integer.valueOf(packageVersionCode).toString()+" ").getBytes());
            os.write((Integer.valueOf(packageVersionCode).toString()+" ").getBytes());
            os.flush();
            os.close();
        } catch (IOException e) {
            // Unable to create file, likely because external storage is
            // not currently mounted.
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the archive parses, names this same package, and has a signature set
     * equal to the installed app's; comparing HashSets ignores order and duplicate entries. Any
     * exception, such as an unreadable file, yields false.
     */
    private static boolean hasSameSigner(Context context, File apkFile) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private AlertDialog mDownloadDialog;
    private ProgressBar mProgressBar;

    /**
     * Builds the dialog whose progress bar both handlers update, so it must run before any
     * download message arrives. setCanceledOnTouchOutside only blocks taps outside the dialog.
     */
    protected void showDownloadDialog(Context context, String downloadPath) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("更新版本中，请稍后...");
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_progress, null);
        mProgressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
        builder.setView(v);
        mDownloadDialog = builder.create();
        mDownloadDialog.setCanceledOnTouchOutside(false);
        mDownloadDialog.show();
    }

    /**
     * The downloadAPK loop checks this flag before each read; once it is true, reading stops after
     * the current chunk.
     */
    private boolean mIsCancel = false;
    /**
     * Written by the downloadAPK worker thread and read by mUpdateProgressHandler when it handles
     * DOWN_UPDATE.
     */
    private int mProgress;
    private static final int DOWN_UPDATE = 1;
    private static final int INSTALL_APK = 2;
    /**
     * Companion to downloadAPK: DOWN_UPDATE copies mProgress into the bar, and INSTALL_APK closes
     * the dialog and calls installAPK.
     */
    private Handler mUpdateProgressHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWN_UPDATE:
                    mProgressBar.setProgress(mProgress);
                    break;
                case INSTALL_APK:
                    mDownloadDialog.dismiss();
                    installAPK("","",null);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int onBindLayout() {
        return 0;
    }

    @Override
    public void doBusiness() {

    }

    /**
     * Second download route: on a worker thread it streams the URL into a fixed test.apk under
     * this package's external files directory and reports through mUpdateProgressHandler. When
     * external storage is not mounted it only logs a line.
     */
    private void downloadAPK(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        String appName = "test.apk";
                        String savePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/com.welrara.sipphone.tookeen/files/";
                        Log.e(TAG, "设备管理mSavePath--" + savePath);
                        if (!new File(savePath).exists()) {
                            new File(savePath).mkdirs();
                        }
                        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                        conn.connect();
                        InputStream is = conn.getInputStream();
                        int length = conn.getContentLength();
                        Log.e(TAG, "创建file对象");
                        File apkFile = new File(savePath, appName);
                        Log.e(TAG, "创建file对象成功"+apkFile.getPath());

                        FileOutputStream fos = new FileOutputStream(apkFile);
                        Log.e(TAG, "创建FileOutputStream流");
                        int count = 0;
                        byte[] buf = new byte[1024];

                        while (!mIsCancel) {
                            int numread = is.read(buf);
                            count += numread;
                            // Percentage of bytes read so far, for example 512000 of 1024000 bytes
                            // gives 50. getContentLength returns -1 when the server sends no
                            // length, which makes this value negative.
                            mProgress = (int) (((float) count / length) * 100);

                            Log.e(TAG,"--------------mProgress"+ "===="+mProgress);

                            mUpdateProgressHandler.sendEmptyMessage(DOWN_UPDATE);
                            Log.e(TAG,"--------------numread"+ "===="+numread);
                            // read returns -1 at the end of the stream; this check comes before
                            // write, so -1 is never passed as a length.
                            if (numread < 0) {
                                mUpdateProgressHandler.sendEmptyMessage(INSTALL_APK);
                                Log.e(TAG, "下载完成");
                                break;
                            }
                            fos.write(buf, 0, numread);
                        }
                        fos.close();
                        is.close();
                    } else {
                        Log.e(TAG, "找不到路径1");
                    }

                } catch(Exception e){
                    // Any failure, including network errors, ends here and is only logged.
                    Log.e(TAG, "找不到路径2");
                    e.printStackTrace();
                    Log.e(TAG, "异常信息--" + e.toString());
                }
            }
        }).start();
    }

    private String mSavePath;
    /**
     * Makes the same existence and signature checks as installAPKs. Before Android 7 it builds the
     * URI by joining savePath and apkName directly, so savePath must end with a separator, as
     * mSavePath does. It resolves the FileProvider URI with callerContext but starts the activity
     * with context.
     */
    protected void installAPK(String savePath,String apkName,Context context) {
        File apkFile = new File(savePath, apkName);
        Log.e(TAG, "------------mSavePath:"+savePath + ",apk_name:"+apkName);
        if (!apkFile.exists()) {
            Log.e(TAG, "未找到apk文件");
            return;
        } else {
            Log.e(TAG, "有找到apk文件");
            apkFile = new File(savePath, apkName);
            Intent i = new Intent(Intent.ACTION_VIEW);

            if (!apkFile.exists()) {
                return;
            }
            if (!hasSameSigner(context, apkFile)) {
                Log.e(TAG, "apk签名与当前应用不一致");
                return;
            }
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri u = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                u = FileProvider.getUriForFile(callerContext,"com.welrara.sipphone.tookeen",new File(savePath+apkName));
            }else{
                u = Uri.parse("file://" + savePath + apkName);
            }
            i.setDataAndType(u,"application/vnd.android.package-archive");
            Log.e(TAG, "111------------mSavePath:"+savePath + ",apk_name:"+apkName);
            context.startActivity(i);
            Log.e(TAG, "222------------mSavePath:"+savePath + ",apk_name:"+apkName);
        }
    }
    /**
     * Installs an APK through a root shell and blocks until su exits. Returns true only for exit
     * status 0, and false for a missing file, a non-zero status, or an I/O or interrupt error.
     */
    public static boolean silentInstall(File file) {
        boolean isInstallSuccess = false;
        if (file.exists()) {
            System.out.println(file.getPath() + "==");
            try {
                Process process = Runtime.getRuntime().exec("su");
                OutputStream outputStream = process.getOutputStream();
                DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
                // 路径加引号，避免被shell解释
                String quotedPath = "'" + file.getPath().replace("'", "'\\''") + "'";
                // The path is wrapped in single quotes, and each embedded quote becomes '\''
                // (close, escaped quote, reopen), so /sdcard/a'b.apk reaches the shell as
                // '/sdcard/a'\''b.apk', one literal argument. The LD_LIBRARY_PATH prefix applies
                // only to the pm command. Closing the stream below ends the shell's input, so it
                // runs the last line without a trailing newline and exits.
                String command = "chmod 777 " + quotedPath + "\n"
                        + "LD_LIBRARY_PATH=/vendor/lib:/system/lib " +
                        "pm install -r " + quotedPath;
                dataOutputStream.writeBytes(command);
                dataOutputStream.flush();
                dataOutputStream.close();
                outputStream.close();
                int value = process.waitFor();
                // 代表成功
                if (value == 0) {
                    isInstallSuccess = true;
                }
                // 失败
                else if (value == 1) {
                    isInstallSuccess = false;
                }
                // 未知情况
                else {
                    isInstallSuccess = false;
                }
            } catch (IOException e) {
                isInstallSuccess = false;
                e.printStackTrace();
            } catch (InterruptedException e) {
                isInstallSuccess = false;
                e.printStackTrace();
            }
            // 安装失败时返回false
            if (!isInstallSuccess) {
                return false;
            } else {
                return isInstallSuccess;
            }
        }
        return isInstallSuccess;
    }
    /**
     * Holds the activity passed to checkApkUpdate; mHandler and onActivityResult use it for
     * toasts, the FileProvider URI and installAPKs.
     */
    public Context callerContext;

    /**
     * Returns versionName, or an empty string if the package lookup fails.
     */
    public static String getVersion(Context context) {

        try {

            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * 获取当前版本号
     */
    public static int getVersionCode(Context context) {

        // Falls back to 0 on failure, which makes any positive server versionId count as newer in
        // checkApkUpdate.
        try {

            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

    }

    /**
     * From Android 8, installing needs the per-app unknown-sources permission. Without it, a
     * dialog offers to exit the process or to open the settings screen, and the install waits for
     * the settings result. With the permission, or on older versions, installAPKs runs at once.
     */
    public void installBefore(Activity context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
//        先获取是否有安装未知来源应用的权限
            if (!context.getPackageManager().canRequestPackageInstalls()){
                AlertDialog alertDialog = new AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                        .setNegativeButton("退出", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                Toast.makeText(context,"没有安装权限，安装失败。",Toast.LENGTH_LONG).show();
                                // System.exit ends the whole process, not just this screen.
                                System.exit(0);
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                                    Uri packageUri = Uri.parse("package:"+"com.welrara.sipphone.tookeen");
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,packageUri);
                                    // Request code 2 is matched in onActivityResult. The result
                                    // goes to the activity passed in, so this class's override
                                    // sees it only when that activity is this instance.
                                    context.startActivityForResult(intent,2);
                                    dialog.cancel();
                                }
                            }
                        }).show();
                alertDialog.setCanceledOnTouchOutside(false);
                return;
            }
        }
        installAPKs(mSavePath,apk_name, context);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Retries the install whatever resultCode says; installAPKs repeats its own file and
        // signature checks.
        if (requestCode == 2) {
            installAPKs(mSavePath,apk_name, callerContext);
        }
    }

    public void checkApkUpdate(final Activity context){
        Log.e(TAG, "CheckUpdate----------checkApkUpdate");
        callerContext=context;
        String url="https://api.callcenter.example:9000/app/ApkUpdateCheckingController/apkUpdateChecking?id=1";//接口
        AsyncHttpUtils.doPost(url, new ResponseHandler() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    String code = jsonObj.getString("code");
                    Log.e(TAG, url+"检测版本更新结果{}" +  jsonObj.toString());
                    // Expects {"code":"200","data":{"versionId":N,"downloadPath":"..."}}. An empty
                    // data or a missing versionId ends quietly, and a non-200 code shows the
                    // failure toast. Parse errors are only logged.
                    if(code.equals("200")){
                        String data = jsonObj.getString("data");
                        if(StringUtils.isStrEmpty(data)){
                            return;
                        }
                        final JSONObject update_json = new JSONObject(data);
                        if(!update_json.has("versionId")){
                            return;
                        }
                        int packageVersionCode=update_json.getInt("versionId");
                        // Only a strictly higher server versionId triggers the prompt: with 11
                        // installed, a server value of 12 shows it and 11 does not.
                        if(packageVersionCode>CheckUpdate.getVersionCode(context)){
                            Log.e(TAG, "1111"+ "======checkApkUpdate");
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            AlertDialog alertDialog;
                            // setCancelable(false) and a single positive button leave the user no
                            // way to close the prompt except starting the update.
                            alertDialog = builder
                                    .setIcon(android.R.drawable.ic_dialog_info)
                                    .setCancelable(false)
                                    .setTitle("有新版本更新，请更新后使用！")
                                    .setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(
                                                        DialogInterface dialog,
                                                        int which) {
                                                    Log.i("answer-----------====",
                                                            "OK ! ");
                                                    try {
                                                        // The dialog is opened first so that mDownloadDialog
                                                        // and mProgressBar exist before the download
                                                        // listener posts messages to mHandler.
                                                        showDownloadDialog(context,update_json.getString("downloadPath"));
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                    String packageName=context.getPackageName();
                                                    mSavePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/"+packageName+"/files/";
                                                    Log.e(TAG, "CheckUpdate----------mSavePath:"+mSavePath);
                                                    if (!new File(mSavePath).exists()) {
                                                        new File(mSavePath).mkdirs();
                                                    }
                                                    // The file name includes the new version, so
                                                    // versionId 12 gives tookeen12.apk and each version
                                                    // downloads to its own file.
                                                    apk_name="tookeen"+packageVersionCode+".apk";

                                                    try {
                                                        String url=update_json.getString("downloadPath");
                                                        OkHttpDownloadApk.get().download(url, mSavePath,
                                                                apk_name,new OkHttpDownloadApk.OnDownloadListener(){
                                                                    /**
                                                                     * 下载成功
                                                                     */
                                                                    @Override
                                                                    public void onDownloadSuccess(File file) {
                                                                        // The listener methods only post messages; mHandler
                                                                        // then runs the dialog and install work on its own
                                                                        // looper thread, whatever thread the downloader
                                                                        // calls back on.
                                                                        Message msg = mHandler.obtainMessage();
                                                                        msg.what = 0;
                                                                        mHandler.sendMessage(msg);
                                                                    }
                                                                    /**
                                                                     * @param progress 下载进度
                                                                     */
                                                                    @Override
                                                                    public void onDownloading(int progress) {
                                                                        Message msg = mHandler.obtainMessage();
                                                                        msg.what=11;
                                                                        msg.obj=progress;
                                                                        mHandler.sendMessage(msg);
                                                                    }
                                                                    /**
                                                                     * 下载异常
                                                                     */
                                                                    @Override
                                                                    public void onDownloadFailed(Exception e) {
                                                                        Message msg = mHandler.obtainMessage();
                                                                        msg.obj = e;
                                                                        msg.what = 1;
                                                                        mHandler.sendMessage(msg);
                                                                    }
                                                                });
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }

                                            }
                                    ).show();

                            // Gives the prompt's buttons a layout weight of 10, reusing the
                            // positive button's LayoutParams object for both.
                            Button defaultButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                            Button exitButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                            LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) defaultButton.getLayoutParams();
                            positiveButtonLL.weight = 10;
                            defaultButton.setLayoutParams(positiveButtonLL);
                            exitButton.setLayoutParams(positiveButtonLL);
                            Log.e(TAG, "3333"+ "======mContext.isFinishing():");
                        }
                    }else{
                        Toast.makeText(context,"新版本下载失败，请重试！",Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "----======新版本下载异常，请重试！:"+e.toString());
                }
            }

            @Override
            public void onError(String error) {
                // Fires when the check request returns no body; it is only logged, and the app
                // carries on with the installed version.
                Log.e(TAG, "保存通话记录异常" + error);
            }
        });
    }
}
