/*
 * Activity that loads one fixed remote page into the WebView of the shared layout, with JavaScript
 * and zoom turned on before loading.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class online_geography extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_mcq);
        WebView mywebview =findViewById(R.id.questionans);

        WebSettings webSettings = mywebview.getSettings();
        // JavaScript is enabled before loadUrl so scripts on the first page already run; enabling
        // it afterwards would miss that load.
        webSettings.setJavaScriptEnabled(true);
        // Without a WebViewClient, link clicks would leave the app for a browser; this default
        // client keeps them in the view.
        mywebview.setWebViewClient(new WebViewClient());


        mywebview.getSettings().setSupportZoom(true);
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.loadUrl("https://www.omtexclasses.com/p/geography-ssc.html?m=1");

    }


}
