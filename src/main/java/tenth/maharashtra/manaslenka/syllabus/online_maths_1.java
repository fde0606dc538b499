/*
 * Activity that shows one fixed remote page in a WebView taken from the shared layout, turning on
 * JavaScript and zoom before it loads.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class online_maths_1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_mcq);
        // The lookup assumes questionans is a WebView in the shared layout, and it fails at runtime
        // otherwise.
        WebView mywebview =findViewById(R.id.questionans);

        WebSettings webSettings = mywebview.getSettings();
        // Enabling scripts precedes loadUrl, so the page runs with JavaScript from its first load.
        webSettings.setJavaScriptEnabled(true);
        // The default client keeps navigation from links inside this view rather than passing it
        // to an outside browser.
        mywebview.setWebViewClient(new WebViewClient());


        mywebview.getSettings().setSupportZoom(true);
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.loadUrl("https://www.omtexclasses.com/p/algebra.html?m=1");

    }


}
