/*
 * Activity that loads one fixed remote page into the shared layout's WebView, enabling JavaScript
 * and zoom before the request is made.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class online_science_2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_mcq);
        WebView mywebview =findViewById(R.id.questionans);

        WebSettings webSettings = mywebview.getSettings();
        // JavaScript has to be on before loadUrl below, otherwise the first page would load with
        // scripts turned off.
        webSettings.setJavaScriptEnabled(true);
        mywebview.setWebViewClient(new WebViewClient());


        mywebview.getSettings().setSupportZoom(true);
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.loadUrl("https://www.omtexclasses.com/p/science-part-two-ssc-new-syllabus-2019.html?m=1");

    }


}
