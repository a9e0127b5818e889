/*
 * Exercises FormsDecoder as an upload drives it. Base64 text goes in through addChunk, then
 * decodeBuffer writes the rebuilt bytes into a directory under a percent-encoded name, gunzipping
 * them first when asked. Each test gets a fresh decoder and temporary folder.
 */
package oracle.forms.demos.uploadserver;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Random;
import java.util.zip.GZIPOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FormsDecoderTest
{
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private final FormsDecoder decoder = new FormsDecoder();

  private static byte[] someBytes()
  {
    byte[] data = new byte[10000];
    new Random(7).nextBytes(data);
    return data;
  }

  private void addInChunks(byte[] sent) throws FormsDecoderException
  {
    // The MIME encoder breaks lines every 76 characters, so 10000 bytes become 13336 Base64
    // characters plus 175 line breaks, 13686 in all. They are sent as chunks of 4000, 4000, 4000
    // and 1686 that cut across lines.
    String text = Base64.getMimeEncoder().encodeToString(sent);
    for (int at = 0; at < text.length(); at += 4000)
      decoder.addChunk(text.substring(at, Math.min(text.length(), at + 4000)));
  }

  private static void assertRefused(FormsDecoder decoder, String dir, String name)
  {
    // fail throws an AssertionError, which is not an Exception, so it escapes the catch below.
    try {
      decoder.decodeBuffer(dir, name, 4, false);
      fail("not refused: " + name);
    } catch (Exception e) {
      assertTrue(e instanceof FormsDecoderException);
    }
  }

  @Test
  public void plainUploadIsRebuiltUnderItsDecodedNameAndTheBufferEmptied() throws Exception
  {
    File dir = temp.newFolder("upload");
    byte[] data = someBytes();
    addInChunks(data);
    // The name arrives percent-encoded and the file must appear as a b.bin.
    decoder.decodeBuffer(dir.getPath(), "a%20b.bin", data.length, false);

    assertArrayEquals(data, Files.readAllBytes(new File(dir, "a b.bin").toPath()));
    // A second decode with nothing added is refused, showing the first one emptied the buffer.
    assertRefused(decoder, dir.getPath(), "again.bin");
  }

  @Test
  public void compressedUploadIsUnzipped() throws Exception
  {
    File dir = temp.newFolder("upload");
    byte[] data = someBytes();
    ByteArrayOutputStream zipped = new ByteArrayOutputStream();
    try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
      gzip.write(data);
    }
    addInChunks(zipped.toByteArray());
    // The size given is the unzipped length, not the length of the gzip bytes sent.
    decoder.decodeBuffer(dir.getPath(), "data.bin", data.length, true);

    assertArrayEquals(data, Files.readAllBytes(new File(dir, "data.bin").toPath()));
  }

  @Test
  public void emptyBufferAndNamesOutsideTheDirectoryAreRefused() throws Exception
  {
    File dir = temp.newFolder("upload");
    assertRefused(decoder, dir.getPath(), "empty.bin");

    // Four Base64 characters, three bytes, so the refusals below face a non-empty buffer.
    decoder.addChunk("AAAA");
    assertRefused(decoder, dir.getPath(), "../x");
    // A percent-encoded slash must be refused too, and no x may appear beside the upload folder.
    assertRefused(decoder, dir.getPath(), "..%2Fx");
    assertFalse(new File(temp.getRoot(), "x").exists());

    try {
      decoder.throwEx();
      fail();
    } catch (FormsDecoderException e) {
      assertEquals("test exception", e.getMessage());
    }
  }

  @Test
  public void logFileRecordsTheStepsAndAFailure() throws Exception
  {
    File dir = temp.newFolder("upload");
    File log = new File(temp.getRoot(), "upload.log");
    decoder.setLogFileName(log.getPath());
    decoder.addChunk("AAAA");
    decoder.decodeBuffer(dir.getPath(), "ok.bin", 3, false);
    assertRefused(decoder, dir.getPath(), "empty.bin");

    String text = new String(Files.readAllBytes(log.toPath()));
    assertTrue(text.contains("Adding chunk"));
    assertTrue(text.contains("Finished"));
    // The refused attempt's directory, name and size 4 are logged as newline-separated lines.
    assertTrue(text.contains("Directory: " + dir.getPath() + "\nFile: empty.bin\nSize: 4\n"));
  }
}
