/*
 * Activity that loads a single fixed remote page into the shared layout's WebView after setting up
 * scripts and zoom.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class online_maths_2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_mcq);
        WebView mywebview =findViewById(R.id.questionans);

        WebSettings webSettings = mywebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mywebview.setWebViewClient(new WebViewClient());


        // setSupportZoom(true) lets the page be zoomed, and setBuiltInZoomControls adds the
        // WebView's own pinch and control handling on top of it.
        mywebview.getSettings().setSupportZoom(true);
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.loadUrl("https://www.omtexclasses.com/p/geometry-ssc.html?m=1");

    }


}
