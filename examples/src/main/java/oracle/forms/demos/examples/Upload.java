/*
 * Runs an upload from both ends on one machine. The file's bytes are gzipped when asked, then
 * base64-encoded and fed to one FormsDecoder in 4096-character pieces. decodeBuffer is called only
 * after every piece is added, with the target folder, the URL-encoded file name and the original
 * length. On success the tool prints the path where the file should now be; on a decoder failure
 * it prints the message instead.
 */
package oracle.forms.demos.examples;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import oracle.forms.demos.uploadserver.FormsDecoder;
import oracle.forms.demos.uploadserver.FormsDecoderException;

/**
 * Both ends of an upload: usage FILE UPLOAD_DIR [compressed] [LOG_FILE]. The file is read, gzipped
 * when asked, base64-encoded and handed to one FormsDecoder in chunks, which writes it into
 * UPLOAD_DIR.
 */
public class Upload
{
  /**
   * Counted in base64 characters, not in bytes of the file.
   */
  private static final int CHUNK = 4096;

  public static void main(String[] args) throws Exception
  {
    File file = new File(args[0]);
    FormsDecoder decoder = new FormsDecoder();
    boolean compressed = false;
    // Any argument after the second that is not "compressed" is taken as a log file name; when
    // there are several, the last one is the one left set.
    for (int n = 2; n < args.length; n++)
    {
      if (args[n].equals("compressed"))
        compressed = true;
      else
        decoder.setLogFileName(args[n]);
    }

    byte[] data = Files.readAllBytes(file.toPath());
    byte[] sent = data;
    if (compressed)
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The gzip trailer is written only when the stream closes, so the try block must end before
      // toByteArray is called.
      try (GZIPOutputStream gzip = new GZIPOutputStream(bytes))
      {
        gzip.write(data);
      }
      sent = bytes.toByteArray();
    }
    String text = Base64.getEncoder().encodeToString(sent);

    try
    {
      // For example, 10000 characters go as 0–4096, 4096–8192 and 8192–10000, with Math.min
      // trimming the last piece; an empty file adds no piece.
      for (int at = 0; at < text.length(); at += CHUNK)
        decoder.addChunk(text.substring(at, Math.min(text.length(), at + CHUNK)));
      // The length passed is that of the uncompressed data, even when compressed bytes were sent.
      decoder.decodeBuffer(args[1], URLEncoder.encode(file.getName(), "UTF-8"), data.length, compressed);
      System.out.println(new File(args[1], file.getName()).getCanonicalPath());
    }
    catch (FormsDecoderException e)
    {
      // Only decoder failures are caught; any other exception ends main with its stack trace.
      System.out.println(e.getMessage());
    }
  }
}
