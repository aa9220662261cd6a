/*
 * Tests Screen1 by starting it through Robolectric while the SiteTest base serves each test its
 * own temporary folder as the web site. Values are put in the app's store with save before a
 * screen starts, and site answers are published as files. Each image is tapped on its view, and
 * the test checks the intent that tap starts. Network answers arrive asynchronously, so the tests
 * that depend on them idle the main looper through Host.waitUntil before asserting.
 */
package valvadex.ai_kmhublin.Vjeronauk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kmhublin.Vjeronauk.Host.text;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What Screen1 does, run from its own start, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends SiteTest {
  /**
   * setup() takes the activity through creation, start and resume, so its components and their
   * start-up blocks have run before a test looks at them.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * getNextStartedActivity removes the intent it returns, so a second tap in the same test reads
   * its own intent. It returns null when the tap started nothing.
   */
  private static Intent tap(Form screen, AndroidViewComponent image) {
    image.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsSavedNameAndClassOrTheirDefaults() {
    Screen1 screen = start();
    // Nothing is saved yet, so both labels show their defaults.
    assertEquals("Tvoje ime?", text(screen.LabelPrikazIme));
    assertEquals("R?", text(screen.LabelRazred));

    // The first screen has already read the store, so a new screen is started to pick up the saved
    // values.
    save("ImePrezime", "Ana Horvat");
    save("Razred", "7");
    screen = start();
    assertEquals("Ana Horvat", text(screen.LabelPrikazIme));
    assertEquals("7", text(screen.LabelRazred));
  }

  @Test
  public void noticesFromTheSiteFillTheLabel() throws Exception {
    // The text has a line break and non-ASCII letters, so the assert also checks that both reach
    // the label unchanged.
    publish("portal.example/informacije/obavijesti2app.php", "Prva obavijest: čitanje\nDruga: šuma i žaba");
    Screen1 screen = start();
    // The fetch ends off the main thread, so the label stays blank until the looper has run its
    // answer.
    Host.waitUntil(() -> !text(screen.obavijesti).isBlank());
    assertEquals("Prva obavijest: čitanje\nDruga: šuma i žaba", text(screen.obavijesti));
  }

  @Test
  public void settingsImageOpensSettingsScreen() {
    Screen1 screen = start();
    assertEquals(SettingsScreen.class.getName(), tap(screen, screen.isusgif).getComponent().getClassName());
  }

  @Test
  public void lessonsOpenThePageOfTheSavedClass() {
    Screen1 screen = start();
    // The class is saved only after start, on the same screen, so the second URL shows that the
    // tap reads the store when it runs. The first URL shows the default for an empty store.
    assertView("https://e.portal.example/ro", tap(screen, screen.ImageBtn1));
    save("Razred", "7");
    assertView("https://e.portal.example/7", tap(screen, screen.ImageBtn1));
  }

  @Test
  public void pointsOpenScreenBodoviWithTheStartValue() {
    Screen1 screen = start();
    Intent intent = tap(screen, screen.ImageBtn2);
    assertEquals("valvadex.ai_kmhublin.Vjeronauk.ScreenBodovi", intent.getComponent().getClassName());
    // The expected string fixes both escapes as they stand: %20 in the key and + in the Search
    // value.
    assertEquals("http://portal.example/informacije/index.php?key=Ime%20Prezime&Search=Prika%C5%BEi+moje+zabilje%C5%A1ke",
        intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void prayerBookOpensScrnmolit() {
    Screen1 screen = start();
    Intent intent = tap(screen, screen.ImageBtn3);
    assertEquals("valvadex.ai_kmhublin.Vjeronauk.scrnmolit", intent.getComponent().getClassName());
    assertFalse(intent.hasExtra(Form.START_VALUE));
  }

  @Test
  public void calendarOpensTheCalendarPage() {
    Screen1 screen = start();
    assertView("https://e.portal.example/kalendar", tap(screen, screen.ImageBtn4));
  }

  @Test
  public void linksOpenTheLinksPage() {
    Screen1 screen = start();
    assertView("https://e.portal.example/poveznice", tap(screen, screen.ImageBtn5));
  }

  @Test
  public void layoutHoldsTheComponentsInOrderWithTheirPictures() {
    Screen1 screen = start();
    // The content view's first child is the screen's own frame, which holds the top-level
    // arrangements.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(views(screen.HorizontalArrangement3, screen.VerticalScrollArrangement1), children(frame));
    assertEquals(views(screen.VerticalArrangement2, screen.isusgif),
        children((ViewGroup) screen.HorizontalArrangement3.getView()));
    assertEquals(views(screen.naslov, screen.HorizontalArrangement2),
        children((ViewGroup) screen.VerticalArrangement2.getView()));
    assertEquals(views(screen.LabelPrikazIme, screen.LabelRazred),
        children((ViewGroup) screen.HorizontalArrangement2.getView()));
    // The scroll arrangement's view wraps one inner group, and the buttons are that group's
    // children.
    assertEquals(views(screen.ImageBtn1, screen.ImageBtn2, screen.ImageBtn3, screen.ImageBtn4, screen.ImageBtn5,
        screen.obavijesti, screen.VerticalArrangement3),
        children((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)));

    assertTrue(frame.getBackground() instanceof BitmapDrawable);
    for (Image image : Arrays.asList(screen.isusgif, screen.ImageBtn1, screen.ImageBtn2, screen.ImageBtn3,
        screen.ImageBtn4, screen.ImageBtn5)) {
      ImageView view = (ImageView) image.getView();
      // The content description is in the message, so a failure names the image that did not load.
      assertTrue(view.getContentDescription() + " loads", view.getDrawable() instanceof BitmapDrawable);
    }
    // Width -1080 is 80 % of the screen's width.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100,
        screen.ImageBtn1.getView().getLayoutParams().width);
    // Fill parent along a row takes only the room its siblings leave.
    for (AndroidViewComponent component : Arrays.asList(screen.isusgif, screen.LabelRazred)) {
      View view = component.getView();
      Rect shown = new Rect();
      // A true result means part of the view is on screen. Equal widths mean no part of it is cut
      // off.
      assertTrue(view.getGlobalVisibleRect(shown));
      assertTrue(view.getWidth() > 0 && shown.width() == view.getWidth());
    }
  }

  @Test
  public void eventOfAComponentNotBoundUnderTheRegisteredNameIsNotDelivered() {
    Screen1 screen = start();
    // This Image is made on the screen but registered under no name, so dispatch has no handler to
    // find for it.
    Image stray = new Image(screen);
    stray.Clickable(true);
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void unreachableSiteShowsTheFailureAndLeavesTheNotices() throws Exception {
    // The site is stopped before start, so the notices request fails.
    site.stop();
    Screen1 screen = start();
    Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("http://portal.example/informacije/obavijesti2app.php"));
    // The failed fetch leaves the label at its designer value of one space.
    assertEquals(" ", text(screen.obavijesti));
  }

  /**
   * Returns the views in the order given, so the list compares directly with children().
   */
  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  /**
   * Returns the children in layout order.
   */
  private static List<View> children(ViewGroup group) {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      views.add(group.getChildAt(i));
    }
    return views;
  }
}
