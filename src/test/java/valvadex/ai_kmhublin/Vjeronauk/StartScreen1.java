package valvadex.ai_kmhublin.Vjeronauk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

/**
 * The app's start (README's start command): the host, here Robolectric, runs Screen1 through its
 * lifecycle while the site stand-in serves stubs/site/sample, then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    SiteServer site = Host.serve(Paths.get("stubs/site/sample"));
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Host.waitUntil(() -> !Host.text(screen.obavijesti).isBlank());
      System.out.println("Screen1 shows:");
      print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
    } finally {
      site.stop();
    }
  }

  /** Each visible label's text and image's picture, in layout order, indented by container. */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ImageView) {
      System.out.println(indent + "[picture " + view.getContentDescription() + "]");
    } else if (view instanceof TextView) {
      System.out.println(indent + ((TextView) view).getText().toString().strip().replace("\n", "\n" + indent));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
