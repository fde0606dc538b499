/*
 * Robolectric tests that drive the app's screens inside the JVM. Most tests click a view and then
 * read the Intent that the shadow activity recorded, instead of launching anything. The loaded
 * helper then starts the named screen with that same Intent and reads the last URL its WebView was
 * given. This way a test checks both the "links" extra that was handed over and what the target
 * screen shows. Some tests also open the local asset files they refer to, so a missing file fails
 * with an IOException.
 */
package tenth.maharashtra.manaslenka.syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    /** Taps the view with that id and returns the intent that the tap started. */
    private static Intent tap(Activity activity, View root, int id) {
        root.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded start. Calling tap once per click
        // therefore returns that click's Intent. If nothing was started, the caller fails on
        // getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the intent names and returns what its WebView loaded. */
    private static String loaded(Intent intent) throws Exception {
        // The target class is recovered by name from the Intent's component, so this helper works
        // for any viewer screen.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The screen is expected to have a WebView with id questionans, as McqViwer's layout does.
        // The shadow records the string passed to loadUrl without fetching it.
        return shadowOf((WebView) activity.findViewById(R.id.questionans)).getLastLoadedUrl();
    }

    @Test
    public void launcherButtonsOpenEverySection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.textbooks, R.id.quizzes, R.id.solutions, R.id.science1, R.id.science2,
                R.id.maths1, R.id.maths2, R.id.history, R.id.geography, R.id.about};
        Class<?>[] screens = {textbookindex.class, McqIndex.class, SolutionTabs.class, online_mcq.class,
                online_science_2.class, online_maths_1.class, online_maths_2.class, online_history.class,
                online_geography.class, aboutusinfo.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click's Intent is taken before the next click, so the queue of started
            // activities stays aligned with index i.
            Intent started = tap(main, main.getWindow().getDecorView(), buttons[i]);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // setup runs create, start and resume, so a screen that crashes on launch fails the
            // test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void textbookImagesOpenTheirBooks() throws Exception {
        textbookindex index = Robolectric.buildActivity(textbookindex.class).setup().get();
        Intent first = tap(index, index.getWindow().getDecorView(), R.id.Imaths);
        Intent last = tap(index, index.getWindow().getDecorView(), R.id.marathi_maths2);
        assertEquals(Textbookpdfviewer.class.getName(), first.getComponent().getClassName());
        assertEquals(index.urls[0], first.getStringExtra("links"));
        assertEquals(index.urls[14], last.getStringExtra("links"));
        // Without this check, two equal entries would let a click wired to the wrong index still
        // pass.
        assertNotEquals(index.urls[0], index.urls[14]);
        assertEquals(index.urls[14], loaded(last));
    }

    @Test
    public void quizButtonsOpenTheirPagesWhichTheAppHolds() throws Exception {
        McqIndex index = Robolectric.buildActivity(McqIndex.class).setup().get();
        Intent science = tap(index, index.getWindow().getDecorView(), R.id.button1);
        Intent history = tap(index, index.getWindow().getDecorView(), R.id.button3);
        assertEquals(McqViwer.class.getName(), science.getComponent().getClassName());
        // The expected extra keeps the leading space exactly as the index stores it.
        assertEquals(" file:///android_asset/www/quz1.html", science.getStringExtra("links"));
        assertEquals(" file:///android_asset/www/historyquizh.html", loaded(history));
        for (String url : index.urls) {
            if (url.trim().startsWith("file:///android_asset/")) {
                index.getAssets().open(url.trim().substring("file:///android_asset/".length())).close();
            }
        }
    }

    @Test
    public void solutionTabsOpenTheirFolders() throws Exception {
        SolutionTabs tabs = Robolectric.buildActivity(SolutionTabs.class).setup().get();
        ViewPager pager = tabs.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        // After setup the pager has attached both pages. The manager lists TabOneq first and
        // TabTwoa second, and the casts below rely on that order.
        Fragment one = tabs.getSupportFragmentManager().getFragments().get(0);
        Fragment two = tabs.getSupportFragmentManager().getFragments().get(1);
        // Searching from each fragment's own view keeps a click inside that tab, even if ids
        // repeat across tabs.
        Intent first = tap(tabs, one.getView(), R.id.button1);
        Intent second = tap(tabs, two.getView(), R.id.button8);
        assertEquals(SolveAnswer.class.getName(), first.getComponent().getClassName());
        assertEquals(((TabOneq) one).urls[0], first.getStringExtra("links"));
        assertEquals(((TabTwoa) two).urls[7], second.getStringExtra("links"));
        assertEquals(((TabTwoa) two).urls[7], loaded(second));
    }

    @Test
    public void onlinePagesAndAboutLoadTheirAddresses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("https://www.omtexclasses.com/p/science-technology.html?m=1",
                loaded(new Intent(context, online_mcq.class)));
        assertEquals("https://www.omtexclasses.com/p/geometry-ssc.html?m=1",
                loaded(new Intent(context, online_maths_2.class)));
        // The expected address begins with two spaces, matching the string the about screen loads.
        assertEquals("  file:///android_asset/www/aboutus.html",
                loaded(new Intent(context, aboutusinfo.class)));
        // The asset is opened directly as well, so the test fails if www/aboutus.html is absent.
        context.getAssets().open("www/aboutus.html").close();
    }
}
