// Stand-in for the maker's dtv.xst.dao.ctl.IServiceResponseLog: a logged response of a remote service.
package dtv.xst.dao.ctl;

public interface IServiceResponseLog {
  void setReferenceId(String argReferenceId);

  void setMessageCount(Integer argMessageCount);

  void setDetail(String argDetail);

  void setError(String argError);
}
