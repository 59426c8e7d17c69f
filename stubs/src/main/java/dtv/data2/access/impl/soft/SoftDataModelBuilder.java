// Stand-in for the maker's dtv.data2.access.impl.soft.SoftDataModelBuilder: builds soft data models
// from definitions found by name and from the values of their rows.
package dtv.data2.access.impl.soft;

import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.IDtxDefinition;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public final class SoftDataModelBuilder {
  private final Function<String, Optional<IDtxDefinition>> _lookup;
  private final String _datasourceName;
  private IDtxDefinition _definition;
  private final Map<String, Object> _daoValues = new LinkedHashMap<>();
  private final Map<String, Object> _modelValues = new LinkedHashMap<>();

  private SoftDataModelBuilder(Function<String, Optional<IDtxDefinition>> argLookup, String argDatasourceName) {
    _lookup = argLookup;
    _datasourceName = argDatasourceName;
  }

  /** A builder that finds definitions through the lookup. */
  public static SoftDataModelBuilder newBuilder(Function<String, Optional<IDtxDefinition>> argLookup,
      String argDatasourceName) {
    return new SoftDataModelBuilder(argLookup, argDatasourceName);
  }

  /** Builds models of the named type; throws DtxException for an unknown name. */
  public SoftDataModelBuilder setDefinition(String argDtxName) {
    _definition = getDtxDefinition(argDtxName).orElseThrow(() -> new DtxException("Unknown DTX type " + argDtxName));
    return this;
  }

  public Optional<IDtxDefinition> getDtxDefinition(String argDtxName) {
    return argDtxName == null ? Optional.empty() : _lookup.apply(argDtxName);
  }

  /**
   * A builder for one object: its type is the first (most concrete) definition, its values those of
   * every row of the hierarchy.
   */
  public SoftDataModelBuilder processFields(Deque<DtxDefinitionWithRowValues> argHierarchy) {
    SoftDataModelBuilder builder = new SoftDataModelBuilder(_lookup, _datasourceName);
    builder._definition = argHierarchy.getFirst().getDtxDefinition();
    for (Iterator<DtxDefinitionWithRowValues> it = argHierarchy.descendingIterator(); it.hasNext();) {
      builder._daoValues.putAll(it.next().getValues());
    }
    return builder;
  }

  /** The field values of the object being built. */
  public Map<String, Object> getDaoValues() {
    return _daoValues;
  }

  /** Declares a relationship of the model; its value stays null until one is put. */
  public void addModelFieldName(String argName) {
    _modelValues.putIfAbsent(argName, null);
  }

  public void putModelValue(String argName, Object argValue) {
    _modelValues.put(argName, argValue);
  }

  /** The model, or empty when no definition is set. */
  public Optional<IDataModelImpl> buildModel() {
    if (_definition == null) {
      return Optional.empty();
    }
    SoftDao dao = new SoftDao(_definition, _daoValues);
    dao.setOriginDataSource(_datasourceName);
    return Optional.of(new SoftDataModel(dao, new LinkedHashMap<>(_modelValues)));
  }
}
