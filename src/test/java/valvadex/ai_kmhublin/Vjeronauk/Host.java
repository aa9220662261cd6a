package valvadex.ai_kmhublin.Vjeronauk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import site.SiteServer;

/** The host's part that tests and the start share: the site stand-in and the main looper. */
final class Host {
  private Host() {}

  /** Serves the folder as every site, with this JVM's HTTP proxy pointing at it. */
  static SiteServer serve(Path folder) throws IOException {
    SiteServer site = new SiteServer(folder, 0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(site.port()));
    return site;
  }

  /** Runs the main looper until the condition holds, for ten seconds at most. */
  static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
