/*
 * Shows the solutions as two swipeable pages. An inline FragmentPagerAdapter supplies the
 * fragment, page count and title for each position. Position 0 gives TabOneq titled "Solutions 1",
 * and any other position gives TabTwoa.
 */
package tenth.maharashtra.manaslenka.syllabus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts the solution fragments: TabOneq as the first tab and TabTwoa as the second.
 */
public class SolutionTabs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solutions);

        ViewPager pager=findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getItem builds a new fragment only when the pager asks for a page that the
                // fragment manager does not already hold.
                return position==0 ? new TabOneq() : new TabTwoa();
            }

            @Override
            public int getCount() {
                // The count of 2 limits positions to 0 and 1, so the non-zero branch above only
                // ever means position 1.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position==0 ? "Solutions 1" : "Solutions 2";
            }
        });
    }
}
