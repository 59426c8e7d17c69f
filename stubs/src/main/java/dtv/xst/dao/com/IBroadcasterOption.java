// Stand-in for the maker's dtv.xst.dao.com.IBroadcasterOption: an XPath that a broadcaster can be
// told to empty in the POSLogs it sends (rows of com_broadcaster_option).
package dtv.xst.dao.com;

public interface IBroadcasterOption {
  long getOrganizationId();

  Long getOptionId();

  String getXpath();
}
