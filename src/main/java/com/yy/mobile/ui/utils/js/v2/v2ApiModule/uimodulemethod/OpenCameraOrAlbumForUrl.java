/*
 * Starts an album pick through OpenCameraOrAlbum.pick and answers later with the first picked URI
 * under "url".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** An album pick; later {"url"}, or fail("cancel"). */
public class OpenCameraOrAlbumForUrl {

    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        ResultData failed = OpenCameraOrAlbum.pick(context, OpenCameraOrAlbum.intent("album"), "url", callback);
        // Unlike the other handlers, this returns a ResultData rather than a String: null when the
        // picker started, otherwise whatever sendTo gives back for the failure.
        return failed == null ? null : failed.sendTo(callback);
    }
}
