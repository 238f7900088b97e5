package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.io.File;

/** {"url",["fileName"]}: downloads with DownloadManager and opens the file when it completes. */
public class DownLoadAndOpen {

    public ResultData invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !JsHelper.isHttp(p.optString("url")) || context == null) {
            return ResultData.fail("bad param").sendTo(callback);
        }
        Uri uri = Uri.parse(p.optString("url"));
        String fileName = p.optString("fileName", uri.getLastPathSegment());
        // only a name: the file stays in the app's Downloads folder
        fileName = fileName == null ? "download" : new File(fileName).getName();
        final Context app = context.getApplicationContext();
        final DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        final long id = manager.enqueue(new DownloadManager.Request(uri).setTitle(fileName)
                .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, fileName));
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
                    app.unregisterReceiver(this);
                    open(app, manager, id, callback);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
        return ResultData.ok(JsHelper.map("downloadId", id)).sendTo(callback);
    }

    private static void open(Context app, DownloadManager manager, long id, IApiModule.IJSCallback callback) {
        String local = null;
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    == DownloadManager.STATUS_SUCCESSFUL) {
                local = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            }
            cursor.close();
        }
        Intent view = local == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(local))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (view == null || !JsHelper.start(app, view)) {
            ResultData.fail("cannot open the download").send(callback);
            return;
        }
        ResultData.ok(JsHelper.map("downloadId", id, "uri", local)).send(callback);
    }
}
