// Stand-in for the maker's dtv.util.crypto.DtvCipherSet: the keys found for one cipher name.
package dtv.util.crypto;

import java.util.List;

import javax.crypto.SecretKey;

public class DtvCipherSet {
  private final Element[] _elements;

  public DtvCipherSet(List<Element> argElements) {
    _elements = argElements.toArray(new Element[0]);
  }

  public Element[] getElements() {
    return _elements;
  }

  /** One key file: its key, or null with the reason it could not be read. */
  public static class Element {
    private final String _source;
    private final SecretKey _cipher;
    private final String _problem;

    public Element(String argSource, SecretKey argCipher, String argProblem) {
      _source = argSource;
      _cipher = argCipher;
      _problem = argProblem;
    }

    public SecretKey getCipher() {
      return _cipher;
    }

    @Override
    public String toString() {
      return _source + (_problem == null ? "" : ": " + _problem);
    }
  }
}
