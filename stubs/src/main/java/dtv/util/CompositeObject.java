// Stand-in for the maker's dtv.util.CompositeObject: a value pair.
package dtv.util;

public final class CompositeObject {
  private CompositeObject() {}

  public static <A, B> TwoPiece<A, B> make(A argA, B argB) {
    return new TwoPiece<>(argA, argB);
  }

  public static final class TwoPiece<A, B> {
    private final A _a;
    private final B _b;

    TwoPiece(A argA, B argB) {
      _a = argA;
      _b = argB;
    }

    public A a() {
      return _a;
    }

    public B b() {
      return _b;
    }

    @Override
    public String toString() {
      return _a + "::" + _b;
    }
  }
}
