// Stand-in for the maker's dtv.data2.access.config.pmtype.DataSourceLocationConfig.
package dtv.data2.access.config.pmtype;

public class DataSourceLocationConfig {
  private final String _dataSourceName;

  public DataSourceLocationConfig(String argDataSourceName) {
    _dataSourceName = argDataSourceName;
  }

  public String getDataSourceName() {
    return _dataSourceName;
  }
}
