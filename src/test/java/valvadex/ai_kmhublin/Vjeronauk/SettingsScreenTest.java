/*
 * Tests SettingsScreen by starting it through Robolectric against the site folder from SiteTest. A
 * published version file drives Web1's answer. Label8 and Image2 are then read for the update
 * notice, and the runtime error alert is checked when that answer is not a number. Other tests
 * check what the boxes show on start, what Save writes to the TinyDB1 preferences, and that
 * Screen1 shows those values when it is started from the intent Save sends.
 */
package valvadex.ai_kmhublin.Vjeronauk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kmhublin.Vjeronauk.Host.text;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What SettingsScreen does, run from its own start, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends SiteTest {
  private static SettingsScreen start() {
    return Robolectric.buildActivity(SettingsScreen.class).setup().get();
  }

  /** Starts the screen with the site's latest version, and waits for Web1's answer to reach Label8. */
  private SettingsScreen startWithLatestVersion(String version) throws Exception {
    // The file is published before start, because the request is sent while the screen starts.
    publish("www.vjeronauk.example/informacije/verzija.txt", version);
    SettingsScreen screen = start();
    // The wait ends on either outcome, hidden or notice shown. If neither happens, the test goes
    // on after ten seconds and its asserts fail.
    Host.waitUntil(() -> screen.Label8.getView().getVisibility() == View.GONE
        || text(screen.Label8).startsWith("Postoji novija verzija programa."));
    return screen;
  }

  @Test
  public void startFillsTheBoxesWithSavedValuesOrQuestionMarks() {
    save("ImePrezime", "Ana Horvat");
    save("Razred", "7");
    SettingsScreen screen = start();
    assertEquals("Ana Horvat", text(screen.TxtImePrezime));
    // No password was saved, so that box keeps the question-mark default.
    assertEquals("?", text(screen.TxtLozinka));
    assertEquals("7", text(screen.TxtRazred));
  }

  @Test
  public void newerVersionShowsTheDownloadNoticeAndImage() throws Exception {
    // The trailing newline is part of the answer, and the notice still shows.
    SettingsScreen screen = startWithLatestVersion("1.14\n");
    assertTrue(text(screen.Label8).startsWith("Postoji novija verzija programa."));
    assertEquals(View.VISIBLE, screen.Label8.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Image2.getView().getVisibility());
  }

  @Test
  public void sameVersionLeavesTheNoticeAndImageHidden() throws Exception {
    // This version does not count as newer, so nothing is made visible.
    SettingsScreen screen = startWithLatestVersion("1.13");
    assertEquals(View.GONE, screen.Label8.getView().getVisibility());
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
  }

  @Test
  public void errorAnswerLeavesTheNoticeHiddenWithoutAnAlert() throws Exception {
    // Nothing is published, so the version request finds no file. The test expects no alert and
    // the notice left hidden.
    SettingsScreen screen = start();
    Host.waitUntil(() -> screen.Label8.getView().getVisibility() == View.GONE);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
  }

  @Test
  public void versionThatIsNoNumberEndsInTheRuntimeErrorAlert() throws Exception {
    // "abc" reaches a numeric > comparison, which raises the runtime error that the alert reports.
    SettingsScreen screen = startWithLatestVersion("abc");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());

    // The neutral button closes the screen. The looper is idled so that the click's posted work
    // runs before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void saveStoresTheBoxesAndScreen1ShowsThem() {
    SettingsScreen settings = start();
    ((EditText) settings.TxtImePrezime.getView()).setText("Marko Marić");
    ((EditText) settings.TxtLozinka.getView()).setText("");
    ((EditText) settings.TxtRazred.getView()).setText("8b");
    // The boxes were filled through their views first, so Save reads the edited text, including an
    // empty password.
    settings.BtnSpremi.getView().performClick();

    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1",
        Context.MODE_PRIVATE);
    assertEquals("Marko Marić", store.getString("ImePrezime", null));
    // An empty box is stored as an empty string, not replaced by the "?" default.
    assertEquals("", store.getString("Lozinka", null));
    assertEquals("8b", store.getString("Razred", null));
    Intent next = shadowOf(settings).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());

    // Screen1 is built from the intent that Save started, and it reads the values just written.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, next).setup().get();
    assertEquals("Marko Marić", text(screen.LabelPrikazIme));
    assertEquals("8b", text(screen.LabelRazred));
  }

  @Test
  public void backImageOpensScreen1() {
    SettingsScreen screen = start();
    screen.Image1.getView().performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void newVersionImageOpensTheDownloadPage() {
    SettingsScreen screen = start();
    screen.Image2.getView().performClick();
    assertView("https://e.vjeronauk.example/aplikacija", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void tablesPlaceEachLabelAndBoxInItsRowAndColumn() {
    SettingsScreen screen = start();
    ViewGroup table1 = (ViewGroup) screen.TableArrangement1.getView();
    // Each row of a table is a TableRow, and the label is in column 0 with its box in column 1.
    assertEquals(screen.Label1.getView(), ((TableRow) table1.getChildAt(0)).getChildAt(0));
    assertEquals(screen.TxtImePrezime.getView(), ((TableRow) table1.getChildAt(0)).getChildAt(1));
    assertEquals(screen.Label2.getView(), ((TableRow) table1.getChildAt(1)).getChildAt(0));
    assertEquals(screen.TxtLozinka.getView(), ((TableRow) table1.getChildAt(1)).getChildAt(1));
    ViewGroup table2 = (ViewGroup) screen.TableArrangement2.getView();
    // The second table has one row, and TxtRazred is in its second column.
    assertEquals(1, table2.getChildCount());
    assertEquals(screen.TxtRazred.getView(), ((TableRow) table2.getChildAt(0)).getChildAt(1));
  }
}
