// Stand-in for the maker's dtv.data2.access.impl.DaoDateFactory: the time stamps of DAOs (the clock).
package dtv.data2.access.impl;

import java.util.Date;

public final class DaoDateFactory {
  private static final DaoDateFactory INSTANCE = new DaoDateFactory();

  private DaoDateFactory() {}

  public static DaoDateFactory getInstance() {
    return INSTANCE;
  }

  public Date newDate() {
    return new Date();
  }
}
