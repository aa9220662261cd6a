/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP requests. Get fetches Url off the screen's thread and fires GotText(url, responseCode,
 * responseType, responseContent) on it; a request that gets no response shows why, and fires
 * nothing.
 */
public class Web implements Component {
  private static final Pattern CHARSET = Pattern.compile("charset=\"?([^;\"\\s]+)", Pattern.CASE_INSENSITIVE);
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String content = body == null ? "" : read(body, type);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.runOnUiThread(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target
            + " (" + e + ")", Toast.LENGTH_LONG).show());
      }
    }, "Web " + target).start();
  }

  /** The body as text, in the response's charset, UTF-8 when it names none. */
  private static String read(InputStream body, String type) throws IOException {
    try (InputStream in = body) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      Matcher charset = CHARSET.matcher(type);
      return bytes.toString(charset.find() ? Charset.forName(charset.group(1)) : StandardCharsets.UTF_8);
    }
  }
}
