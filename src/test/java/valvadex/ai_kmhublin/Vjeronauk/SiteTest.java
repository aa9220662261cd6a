package valvadex.ai_kmhublin.Vjeronauk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import site.SiteServer;

/**
 * A test during which the site stand-in serves a folder of the test's own, with what the screens'
 * tests share.
 */
abstract class SiteTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  SiteServer site;

  @Before
  public void serve() throws IOException {
    site = Host.serve(folder.getRoot().toPath());
  }

  /** Lets the test's requests end first, so that no answer of theirs reaches a later test's screen. */
  @After
  public void stop() throws InterruptedException {
    Host.waitUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Web ")));
    site.stop();
  }

  /** Makes http://HOST/PATH answer with the text, for "HOST/PATH". */
  void publish(String hostAndPath, String text) throws IOException {
    Path file = folder.getRoot().toPath().resolve(hostAndPath);
    Files.createDirectories(file.getParent());
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
  }

  /** Keeps a value in the device's store, where the app's TinyDB finds it. */
  static void save(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, value).commit();
  }

  static void assertView(String url, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
