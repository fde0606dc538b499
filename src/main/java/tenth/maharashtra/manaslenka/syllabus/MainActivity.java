/*
 * Opens a different screen from each launcher button. Two parallel arrays pair a button id with an
 * activity class by index, and a loop gives each button a click listener that starts its paired
 * activity.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: one button for each section of the app.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The arrays are matched by position, so they must keep the same length and order. For
        // example, buttons[3] (science1) opens screens[3], online_mcq. A button id with no class
        // beside it would make the loop throw ArrayIndexOutOfBoundsException.
        int[] buttons={R.id.textbooks,R.id.quizzes,R.id.solutions,R.id.science1,R.id.science2,
                R.id.maths1,R.id.maths2,R.id.history,R.id.geography,R.id.about};
        Class<?>[] screens={textbookindex.class,McqIndex.class,SolutionTabs.class,online_mcq.class,
                online_science_2.class,online_maths_1.class,online_maths_2.class,online_history.class,
                online_geography.class,aboutusinfo.class};
        for (int i=0;i<buttons.length;i++) {
            // The class is copied into a final local so each anonymous listener captures its own
            // screen rather than the changing loop index.
            final Class<?> screen=screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this,screen));
                }
            });
        }
    }
}
