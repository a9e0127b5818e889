/*
 * Collects Base64 text chunks in a buffer, then decodes them into one file inside an upload
 * directory, gunzipping first when asked. Callers call addChunk repeatedly, then decodeBuffer
 * once. A successful decode empties the buffer for the next file. Progress and errors go to an
 * optional log file, which is appended to.
 */
package oracle.forms.demos.uploadserver;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.zip.GZIPInputStream;

import java.util.Base64;

public class FormsDecoder
{

  public static String FormsDecoderVersion = "9.0.3";

  private StringBuffer buffer;
  /**
   * The MIME decoder skips line breaks, so the joined chunks may contain them.
   */
  private Base64.Decoder DECODER = Base64.getMimeDecoder();

  //log filename
  private String mLogFileName = null;

  public FormsDecoder()
  {
    buffer = new StringBuffer();
  }

  /**
   * Chunks are joined in call order with no separator, so they must arrive in sequence.
   */
  public void addChunk(String message) throws FormsDecoderException {
    log("Adding chunk\n");
    buffer.append(message);
  }


  /**
   * Every exception here is logged and rethrown as FormsDecoderException. The buffer is cleared
   * only on success, so after a failure it keeps the chunks.
   */
  public void decodeBuffer(String dir, String fileName,int fileSize, boolean compressed)
                        throws IOException, FormsDecoderException {
     FileOutputStream fos = null;
     GZIPInputStream gis;

    try {
      log("Decoding..\n");
      fileName = URLDecoder.decode(fileName);
      log("decodes Filename..\n");
      if(buffer.length() == 0)
        throw new FormsDecoderException("no data in the buffer to decode");

      // Canonical paths resolve ".." and links before the check, so a name like "../x" is
      // rejected.
      File targetFile = new File(dir, fileName).getCanonicalFile();
      if(!isInside(new File(dir, ".").getCanonicalFile(), targetFile))
        throw new FormsDecoderException("file name outside upload directory: " + fileName);

      fos = new FileOutputStream(targetFile);
      log("Opened outputstream ..\n");
      byte[] serverBuff = DECODER.decode(buffer.toString());
      log("Decoded buffer ..\n");

      if(compressed)
      {
        log("About to decompress ..\n");
        ByteArrayInputStream bis = new ByteArrayInputStream(serverBuff);
        gis = new GZIPInputStream(bis);
        DataInputStream dis = new DataInputStream(gis);

        // fileSize must be the uncompressed length: readFully throws if fewer bytes arrive, and
        // extra bytes are dropped.
        byte [] byteBuff = new byte [fileSize];
        dis.readFully(byteBuff);
        fos.write(byteBuff);

        log("decompress done ..\n");
      }
      else
        fos.write(serverBuff);

      fos.close();
      log("fos closed ..\n");
      serverBuff = new byte[0];
      buffer = new StringBuffer();
      Runtime.getRuntime().runFinalization();
      log("Finished ..\n");
    }
    catch(Exception ex) {
      log("DecodeBuffer exception\n" +
                        ex.toString() +
                        "\nDirectory: " + dir +
                        "\nFile: " + fileName +
                        "\nSize: " + fileSize +
                        "\n");
      if (fos != null)
        fos.close();
      throw new FormsDecoderException("decodeBuffer exception: " + ex.toString());

    }

  }

  /**
   * Walks up the target's parents; e.g. base /up and target /up/a/b.txt match at the second
   * parent. A target equal to baseDir returns false.
   */
  private static boolean isInside(File baseDir, File target) {
    for (File p = target.getParentFile(); p != null; p = p.getParentFile()) {
      if (p.equals(baseDir))
        return true;
    }
    return false;
  }

  public void setLogFileName(String fileName) {
    mLogFileName = fileName;
  }

  /**
   * The file is opened and closed for each message; a write error goes to stdout, not to the
   * caller.
   */
  private void log(String message) {
    if (mLogFileName != null) {
      try {
        FileWriter fw = new FileWriter(mLogFileName, true);
        fw.write(message + "\n");
        fw.close();
      } catch (IOException ioe) {
        System.out.println("Logging> IO Exception");
      }
    }
  }

  /**
   * Always throws.
   */
  public void throwEx() throws FormsDecoderException {
    throw new FormsDecoderException("test exception");
  }

 }
