// Stand-in for the maker's dtv.data2.dataloader.fileprocessing.HeaderLine: the header of a data
// file. The destination is XSTORE_ONLY until set.
package dtv.data2.dataloader.fileprocessing;

import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;

public class HeaderLine {
  private String _downloadId;
  private String _deploymentName;
  private boolean _applyImmediately;
  private String _downloadTime;
  private Destination _destination = Destination.XSTORE_ONLY;

  public String getDownloadId() {
    return _downloadId;
  }

  public void setDownloadId(String argDownloadId) {
    _downloadId = argDownloadId;
  }

  public String getDeploymentName() {
    return _deploymentName;
  }

  public void setDeploymentName(String argDeploymentName) {
    _deploymentName = argDeploymentName;
  }

  public boolean getApplyImmediately() {
    return _applyImmediately;
  }

  public void setApplyImmediately(boolean argApplyImmediately) {
    _applyImmediately = argApplyImmediately;
  }

  public String getDownloadTime() {
    return _downloadTime;
  }

  public void setDownloadTime(String argDownloadTime) {
    _downloadTime = argDownloadTime;
  }

  public Destination getDestination() {
    return _destination;
  }

  public void setDestination(Destination argDestination) {
    _destination = argDestination;
  }
}
