/*
 * Lets a page take a photo or choose one from the album, and answers later through the callback.
 * openCameraOrAlbum parses the param and maps its type to an Intent with intent. It then hands
 * that Intent to pick, which adds a headless PickFragment holding the result key and callback, and
 * starts the picker from that fragment. The fragment's onActivityResult removes the fragment and
 * sends either the picked URIs or a failure. Failures found before the picker starts are sent at
 * once; once the picker is running the call returns null and only the fragment answers.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** {"type": "camera" or "album"}: later {"uri"} of the picture, or fail("cancel"). */
public class OpenCameraOrAlbum {

    public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Intent intent = p == null ? null : intent(p.optString("type"));
        // pick returns null once the picker has started, so nothing is sent here; the answer then
        // comes from PickFragment, and this line only sends a failure such as "bad param" or "no
        // page".
        ResultData failed = intent == null ? ResultData.fail("bad param") : pick(context, intent, "uri", callback);
        return failed == null ? null : failed.send(callback);
    }

    /** The Intent for a picture source; null for an unknown one. */
    static Intent intent(String type) {
        // Any type other than "camera" or "album", for example "video" or a missing key read as
        // the empty string, gives null, which the callers turn into "bad param".
        if ("camera".equals(type)) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return "album".equals(type) ? new Intent(Intent.ACTION_GET_CONTENT).setType("image/*") : null;
    }

    /** Starts the Intent for a result through a PickFragment; a failure to send, or null. */
    static ResultData pick(Context context, Intent intent, String key, IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.activity(context);
        if (activity == null) {
            return ResultData.fail("no page");
        }
        PickFragment fragment = new PickFragment();
        fragment.key = key;
        fragment.callback = callback;
        // commitNow attaches the fragment synchronously; without that, startActivityForResult on a
        // fragment that is not yet attached to its Activity throws IllegalStateException.
        activity.getFragmentManager().beginTransaction().add(fragment, "pick").commitNow();
        try {
            fragment.startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            // When no app can handle the Intent, the fragment is taken out again so it does not
            // stay in the Activity without ever getting a result.
            activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
            return ResultData.fail("no app for it");
        }
        return null;
    }

    /** The headless fragment that hears the picker's result and sends it under its key. */
    public static class PickFragment extends Fragment {
        String key;
        IApiModule.IJSCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The fragment removes itself first on every result, cancel included;
            // commitAllowingStateLoss lets the removal go ahead even if the Activity has already
            // saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK) {
                ResultData.fail("cancel").send(callback);
                return;
            }
            List<String> uris = new ArrayList<>();
            // A multi-select result carries its URIs in ClipData: two chosen photos give a clip of
            // two items and a list of two entries. A single pick may have no ClipData, so the code
            // falls back to getData.
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(String.valueOf(clip.getItemAt(i).getUri()));
            }
            if (uris.isEmpty() && data != null && data.getData() != null) {
                uris.add(data.getData().toString());
            }
            if (uris.isEmpty()) {
                ResultData.fail("no picture").send(callback);
                return;
            }
            // Under the key "uris" the whole list is sent; under any other key, such as "uri" or
            // "url", only the first picked URI is sent.
            ResultData.ok(JsHelper.map(key, "uris".equals(key) ? uris : uris.get(0))).send(callback);
        }
    }
}
