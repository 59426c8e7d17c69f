// Stand-in for the maker's dtv.data2.datawriter.IDAODataLoaderFileWriter: writes DAOs as records of
// a data-loader file with a header (implemented by the stand-in DAODataLoaderFileWriter).
package dtv.data2.datawriter;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface IDAODataLoaderFileWriter {
  void setDaoToRecordTypeMapping(Map<Class<IDataAccessObject>, String> argMapping);

  void setHeaderDestination(Destination argDestination);

  void setApplyImmediately(boolean argApplyImmediately);

  void setDownloadTime(String argDownloadTime);

  void setFile(File argFile);

  void setOrganizationId(Long argOrganizationId);

  void setHeaderTargetOrgNode(String argOrgNode);

  void write(List<Object> argRecords) throws IOException;

  void writeHeaderAndClose() throws IOException;

  void close() throws IOException;

  int getLineCount();
}
