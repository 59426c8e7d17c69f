// Stand-in for the maker's dtv.xst.query.results.SequenceQueryResult: the value a sequence query gave.
package dtv.xst.query.results;

import dtv.data2.access.IQueryResult;

public class SequenceQueryResult implements IQueryResult {
  private int _returnValue;

  public int getReturnValue() {
    return _returnValue;
  }

  public void setReturnValue(int argReturnValue) {
    _returnValue = argReturnValue;
  }
}
