/*
 * Activity that displays one fixed remote page in the WebView from the shared layout, with
 * JavaScript and zoom set before loading.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class online_mcq extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_mcq);
       WebView mywebview =findViewById(R.id.questionans);

        WebSettings webSettings = mywebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Setting a WebViewClient makes link taps load in this WebView instead of starting an
        // external browser activity.
        mywebview.setWebViewClient(new WebViewClient());


        mywebview.getSettings().setSupportZoom(true);
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.loadUrl("https://www.omtexclasses.com/p/science-technology.html?m=1");

    }


}
