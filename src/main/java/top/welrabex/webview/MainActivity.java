/*
 * Opens the first configured URL in a full-screen WebView, sets the first configured title, then
 * requests the configured permissions.
 */
package top.welrabex.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(Config.URLS[0]);
        setTitle(Config.TITLES[0].toString());
        // Request code 0 is used, and this activity does not handle the grant result.
        requestPermissions(Config.PERMISSIONS_REQUIRED, 0);
    }
}
