/*
 * Receives OkHttp responses, reads the whole body as UTF-8 text without consuming it, and parses
 * that text as JSON; when resType is "09" or code is "2001" it calls
 * GlobalApplication.clearPreferences(). Failed calls do nothing.
 */
package com.galsatix.bhtc.callback;

import com.galsatix.bhtc.base.GlobalApplication;
import com.galsatix.bhtc.util.StringUtils;
import com.galsatix.jsjklibrary.utils.L;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonHttpCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {


    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        try {

            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // Asking for Long.MAX_VALUE bytes makes the source buffer the entire body, and reading
            // from a clone leaves the original buffer untouched.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Buffer clone = buffer.clone();

            String responseData = clone.readString(Charset.forName("UTF-8"));
            L.e("responseData:", responseData);
            JSONObject jsonObject = new JSONObject(responseData);

            // Empty defaults mean a missing key never matches. getString also turns a numeric code
            // 2001 into "2001", so either JSON type triggers the clear.
            String resType = "";
            String code = "";
            if (jsonObject.has("resType")) {

                resType = jsonObject.getString("resType");
            }
            if (jsonObject.has("code")) {

                code = jsonObject.getString("code");
            }


            if (StringUtils.isEquals(resType, "09") || StringUtils.isEquals(code, "2001")) {

                GlobalApplication.clearPreferences();
            }
            L.e("http", "接口返回：" + responseData);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
