// Stand-in for DCloud's WeChat sign-in callback (not rebuilt): hands the reply back, OK when errCode is 0.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent reply = getIntent();
        setResult(reply.getIntExtra("errCode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, reply);
        finish();
    }
}
