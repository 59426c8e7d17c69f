// Stand-in for the maker's data-loader file writer (an IDAODataLoaderFileWriter): records go to the
// headerless file as they come; writeHeaderAndClose writes the header and the records to the MNT file
// (the file name with ".mnt" for ".tmp") and removes the headerless file.
package dtv.data2.datawriter;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.DaoState;
import dtv.data2.dataloader.DataLoaderActionType;
import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DAODataLoaderFileWriter implements IDAODataLoaderFileWriter {
  private Map<Class<IDataAccessObject>, String> _daoToRecordType;
  private Destination _destination;
  private boolean _applyImmediately;
  private String _downloadTime;
  private File _file;
  private Long _organizationId;
  private String _targetOrgNode;
  private BufferedWriter _out;
  private int _lineCount;

  @Override
  public void setDaoToRecordTypeMapping(Map<Class<IDataAccessObject>, String> argMapping) {
    _daoToRecordType = argMapping;
  }

  @Override
  public void setHeaderDestination(Destination argDestination) {
    _destination = argDestination;
  }

  @Override
  public void setApplyImmediately(boolean argApplyImmediately) {
    _applyImmediately = argApplyImmediately;
  }

  @Override
  public void setDownloadTime(String argDownloadTime) {
    _downloadTime = argDownloadTime;
  }

  @Override
  public void setFile(File argFile) {
    _file = argFile;
    _lineCount = 0;
  }

  @Override
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  @Override
  public void setHeaderTargetOrgNode(String argOrgNode) {
    _targetOrgNode = argOrgNode;
  }

  /** Writes each record: a DAO as "action|record type|field values", a list as its values joined by "|". */
  @Override
  public void write(List<Object> argRecords) throws IOException {
    if (_out == null) {
      _file.getParentFile().mkdirs();
      _out = Files.newBufferedWriter(_file.toPath(), StandardCharsets.UTF_8);
    }
    for (Object record : argRecords) {
      List<Object> values = new ArrayList<>();
      if (record instanceof IDataAccessObject) {
        IDataAccessObject dao = (IDataAccessObject) record;
        values.add(DataLoaderActionType.forDaoState(DaoState.forIntVal(dao.getObjectState())));
        values.add(_daoToRecordType == null ? null : _daoToRecordType.get(dao.getClass()));
        dao.writeFields((name, value) -> values.add(value));
      } else {
        values.addAll((List<?>) record);
      }
      StringBuilder line = new StringBuilder();
      for (Object value : values) {
        line.append(line.length() == 0 ? "" : "|").append(value == null ? "" : value);
      }
      _out.write(line.append('\n').toString());
      _lineCount++;
    }
  }

  @Override
  public void writeHeaderAndClose() throws IOException {
    close();
    List<String> lines = new ArrayList<>();
    lines.add("<Header line_count=\"" + _lineCount + "\" destination=\""
        + _destination + "\" apply_immediately=\"" + _applyImmediately + "\" download_time=\""
        + (_downloadTime == null ? "" : _downloadTime) + "\" target_org_node=\"" + _targetOrgNode + "\"/>");
    if (_file.exists()) {
      lines.addAll(Files.readAllLines(_file.toPath(), StandardCharsets.UTF_8));
      Files.delete(_file.toPath());
    }
    File mnt = new File(_file.getParentFile(), _file.getName().replaceFirst("\\.tmp$", "") + ".mnt");
    mnt.getParentFile().mkdirs();
    Files.write(mnt.toPath(), lines, StandardCharsets.UTF_8);
  }

  @Override
  public void close() throws IOException {
    if (_out != null) {
      _out.close();
      _out = null;
    }
  }

  @Override
  public int getLineCount() {
    return _lineCount;
  }
}
