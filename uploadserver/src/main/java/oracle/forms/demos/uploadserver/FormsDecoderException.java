/*
 * Checked exception for failed decoding and rejected upload paths.
 */
package oracle.forms.demos.uploadserver;

public class FormsDecoderException extends Exception
{
  public FormsDecoderException(String theMessage)
  {
    super(theMessage);
  }

  public FormsDecoderException()
  {
  }
}
