/*
 * Builds a screen of fifteen image tiles, each of which opens Textbookpdfviewer with one link from
 * a fixed table. onCreate first inflates the layout, then fills the urls array, then wires each
 * tile. A tile's click handler reads its slot of urls only when it is tapped, so the array must be
 * complete before any tap can arrive. The only data passed on is a single string extra under the
 * key "links".
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * The activity keeps no state beyond the link table and builds no views in code; every tile comes
 * from activity_textbookindex.
 */
public class textbookindex extends AppCompatActivity {
    /**
     * One slot per tile, indexed 0 to 14, so tile k in the wiring below reads urls[k-1]. The size
     * must match the number of assignments and handlers: a sixteenth assignment would throw
     * ArrayIndexOutOfBoundsException, and a handler pointing at an unfilled slot would send null.
     */
    String[] urls=new String[15] ;
    /**
     * Runs on every creation, including after a configuration change, so the table and listeners
     * are rebuilt each time rather than saved in the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because findViewById searches the content view
        // set here.
        setContentView(R.layout.activity_textbookindex);

        // The index order here is the only link between a tile and its target. Swapping two
        // assignments swaps which tile opens which file, with no other change needed.
        urls[0] = "https://drive.google.com/file/d/14K_Xc5Ah0HhW2sTQBcLxEqf-wuP3UkvK/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/18IMC0Q7w5BdAjsAVaW7Xsk3oywqLgLd3/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1jnEjLYCw-DqnjwPUXAQa1g9YT8lxm9uu/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1_OrAPG-_xhDQPJQ3CctS9VdNZCH6OL-m/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/13XFzBvC_1PbICltEQ-1uIRRrAGqWmLGr/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1ki3dPz6rJhUQWZrKho0xzAqF6PfyUgVR/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1o9FIjgcRdNShiFurwBXFYU83wAjG6RAY/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1k1QMXXzFn7SbjtB2XK-lgOhC3WZAOrpH/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1GpYn8avFJdWleS8lPwRK64-bla-tGbQg/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1m9nUzbKNo87iYB_vOT_j7p-HvelSuoss/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1-I2hEUUR-ZXbKx6o7QzpIZlN7mWwsEUW/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1-0HUtnlVChjBqbU5NfG5y-7c7Q-rx1Zn/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1HMOZwkD77WFQsvhah1wLr_AnbD2PTEQa/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1NVHrRdcmZVdx8g4nsejQlAp9G8JdIDB7/view?usp=sharing";
        // Last valid index for the 15-slot array.
        urls[14] = "https://drive.google.com/file/d/14aG6BzolIqWdjbKgrYFPl0xWJDNOJqc0/view?usp=sharing";








        // findViewById returns null if R.id.Imaths is not in this layout, and the next line would
        // then throw NullPointerException. The same holds for every ID below.
        ImageView imgview1=findViewById(R.id.Imaths);
        // Raises the view above its siblings in its parent, so it is drawn on top and gets touches
        // first where views overlap. Every tile gets this same call.
        imgview1.bringToFront();
        // The anonymous listener captures the activity, and it reads urls[0] when clicked rather
        // than when it is attached.
        imgview1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent: it names the target class directly, so no intent filter is
                // involved.
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                // The receiving activity must read the same key "links". A typo in either place
                // yields a missing extra rather than a compile error.
                myIntent.putExtra("links", urls[0]);
                // Starts the viewer on top of this activity in the back stack, so Back returns
                // here.
                textbookindex.this.startActivity(myIntent);
            }
        });
        // Same pattern as the first tile: view hist maps to urls[1].
        ImageView imgview2=findViewById(R.id.hist);
        imgview2.bringToFront();
        imgview2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[1]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview3=findViewById(R.id.math2);
        imgview3.bringToFront();
        imgview3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[2]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        // IDs hi, en and ge map to urls[3], urls[4] and urls[5], in that order.
        ImageView imgview4=findViewById(R.id.hi);
        imgview4.bringToFront();
        imgview4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[3]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview5=findViewById(R.id.en);
        imgview5.bringToFront();
        imgview5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[4]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview6=findViewById(R.id.ge);
        imgview6.bringToFront();
        imgview6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[5]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview7=findViewById(R.id.ma);
        imgview7.bringToFront();
        imgview7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[6]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview8=findViewById(R.id.sc1);
        imgview8.bringToFront();
        imgview8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[7]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview9=findViewById(R.id.sc2);
        imgview9.bringToFront();
        imgview9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[8]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        // From here the tile order and the array order diverge from the ID suffixes.
        // marathi_science_2 uses urls[9], while marathi_science_1 below uses urls[10].
        ImageView imgview10=findViewById(R.id.marathi_science_2);
        imgview10.bringToFront();
        imgview10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[9]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview11=findViewById(R.id.marathi_science_1);
        imgview11.bringToFront();
        imgview11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[10]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview12=findViewById(R.id.marathi_history);
        imgview12.bringToFront();
        imgview12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[11]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview13=findViewById(R.id.marathi_geography);
        imgview13.bringToFront();
        imgview13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[12]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        // marathi_maths1 takes urls[13] and marathi_maths2 takes urls[14], the last slot.
        ImageView imgview14=findViewById(R.id.marathi_maths1);
        imgview14.bringToFront();
        imgview14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                myIntent.putExtra("links", urls[13]);
                textbookindex.this.startActivity(myIntent);
            }
        });
        ImageView imgview15=findViewById(R.id.marathi_maths2);
        imgview15.bringToFront();
        imgview15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(textbookindex.this,Textbookpdfviewer.class);
                // Any added tile needs a larger urls array, a new assignment and a handler like
                // this one using the new index.
                myIntent.putExtra("links", urls[14]);
                textbookindex.this.startActivity(myIntent);
            }
        });







    }
}
