/*
 * Loads data models through JDBC using dtx definitions kept in the database. init registers this
 * adapter with DataModelFactory and then calls refreshDefinitions, which fills the definition map.
 * getObjectById turns a "::"-joined key into a select on the definition's table. load then
 * resolves each row's inheritance chain in loadHierarchy and recurses through loadRelationships to
 * build nested models. The definition map is replaced as a whole on refresh, and each DtxDefLookup
 * keeps the map it saw when created. A persistence provider must be set before init or
 * getObjectById runs.
 */
package com.cytefen.xcenter.data;

import com.cytefen.gwt.shared.dtx.DtxDefinition;
import com.cytefen.gwt.shared.dtx.DtxField;
import com.cytefen.gwt.shared.dtx.DtxFieldId;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.data2.IMutablePersistenceDefaults;
import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.ObjectNotPresentException;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.IDtxField;
import dtv.data2.access.impl.IDtxRelationship;
import dtv.data2.access.impl.IDtxRelationshipField;
import dtv.data2.access.impl.daogen.DaoGenHelper;
import dtv.data2.access.impl.jdbc.DBConnection;
import dtv.data2.access.impl.jdbc.IJDBCTableAdapter;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.impl.soft.DtxDefinitionWithRowValues;
import dtv.data2.access.impl.soft.ISoftDataAdapter;
import dtv.data2.access.impl.soft.SoftDataModelBuilder;
import dtv.data2.access.impl.soft.SoftObjectId;
import dtv.data2.access.impl.soft.SoftTableAdapter;
import dtv.data2.access.impl.soft.SqlSelectBuilder;
import dtv.data2.access.json.DtxJsonSerializer;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Soft data adapter that loads objects through a jdbc connection retrieved via {@link JDBCDataSourceMgr}, using dtx
 * definitions read from the database.
 */
public class SoftDataFactory implements ISoftDataAdapter {

  private static final Logger LOG = LogManager.getLogger();
  /**
   * Every trace message in the class goes through this one level, so raising it changes all entry,
   * exit and lookup logging at once.
   */
  private static final Level TRACE_LOG_LEVEL = Level.TRACE;

  /**
   * Keeps the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot lastIndexOf is -1 and
   * the whole string is returned.
   */
  static String classNameToDtxName(String argName) {
    return argName.substring(argName.lastIndexOf('.') + 1);
  }
  /**
   * Adds one where clause per relationship field, pairing the parent's value (looked up by field
   * name in argRootFields) with the related table's column. It returns false at the first null
   * parent value; earlier clauses may already be on the select, so a false result means the select
   * must not be used.
   */
  private static boolean addWhere(Map<String, Object> argRootFields, IDtxRelationship rel, String relationshipName,
      SqlSelectBuilder select, int argLevel) {
    for (IDtxRelationshipField rfield : rel.getRelationshipFields()) {
      String fieldName = rfield.getParentColumn().getFieldName();
      Object value = argRootFields.get(fieldName);
      if (value == null) {
        LOG.log(TRACE_LOG_LEVEL, " SKIP {} writeRelationships({}) == no match ({})",
            argLevel, relationshipName, fieldName);
        return false;
      } else {
        IDtxField field = rfield.getOtherColumn();
        select.addWhere(field.getColumnName(), field.getDataType(), value);
      }
    }
    return true;
  }

  /**
   * Only logs at fatal level and does not throw, so the caller carries on after a failed check.
   */
  private static void assertTrue(boolean argValue, CharSequence msg) {
    if (!argValue) {
      LOG.fatal(msg.toString());
    }
  }

  /**
   * Callers open this in try-with-resources, so each connection is closed by the method that asked
   * for it.
   */
  private static DBConnection getConnection(String argDatasourceName) {
    LOG.log(TRACE_LOG_LEVEL, "getConnection({})", argDatasourceName);
    return JDBCDataSourceMgr.getInstance().getConnection(argDatasourceName);
  }

  /**
   * Zero results give whatever the supplier returns, which may be null or may throw. One result is
   * returned as is. More than one logs every model as JSON and throws IllegalStateException, even
   * when serialization fails partway.
   */
  private static IDataModelImpl getSingleResult(
      Collection<IDataModelImpl> argResults,
      Supplier<IDataModelImpl> argDefault) {
    switch (argResults.size()) {
      case 0:
        return argDefault.get();
      case 1:
        return argResults.iterator().next();
      default:
        StringBuilder sb = new StringBuilder();
        try {
          DtxJsonSerializer s = new DtxJsonSerializer();
          for (IDataModelImpl m : argResults) {
            sb.append(s.serialize(m)).append('\n');
          }
        } catch (IOException ex) {
          LOG.catching(Level.TRACE, ex);
        }
        LOG.error("too many results\n" + sb);
        throw new IllegalStateException("too many results");
    }
  }

  /**
   * argLevel is the recursion depth, used only in log lines. argTransientObject is passed down
   * unchanged into the relationship loading.
   */
  private static Collection<IDataModelImpl> load(SoftDataModelBuilder argBuilder, DBConnection argConnection,
      IDtxDefinition argDef, SqlSelectBuilder argSelect, boolean argTransientObject, int argLevel) throws SQLException {
    LOG.log(TRACE_LOG_LEVEL, "ENTER {} load('{}', {}, {})",
        argLevel, argDef.getDtxName(), argSelect, argTransientObject);
    List<Deque<DtxDefinitionWithRowValues>> dtxDefHierarchies = loadHierarchy(argBuilder, argConnection, argDef, argSelect);
    Collection<IDataModelImpl> results = new ArrayList<>();
    for (Deque<DtxDefinitionWithRowValues> dtxDefHierarchy : dtxDefHierarchies) {
      // processFields receives the whole chain of rows, so fields from every level of the
      // hierarchy go into one model.
      SoftDataModelBuilder builder = argBuilder.processFields(dtxDefHierarchy);
      // The first entry is the most derived definition in the chain, so its relationships are the
      // ones loaded, and they include inherited ones through getAllRelationships.
      IDtxDefinition definition = dtxDefHierarchy.getFirst().getDtxDefinition();
      loadRelationships(builder, argConnection, definition, definition.getAllRelationships(), argTransientObject, argLevel);
      results.add((IDataModelImpl) builder.buildModel().get());
    }
    LOG.log(TRACE_LOG_LEVEL, "EXIT {} load('{}', {}, {})",
        argLevel, argDef.getDtxName(), argSelect, argTransientObject);
    return results;
  }

  /** Can return a list of results where inheritance is involved */
  private static List<Deque<DtxDefinitionWithRowValues>> loadHierarchy(
      SoftDataModelBuilder argBuilder,
      DBConnection argConnection,
      IDtxDefinition argDtxDef,
      SqlSelectBuilder argSelect)
      throws SQLException {
    LOG.log(TRACE_LOG_LEVEL, "loadHierarchy({},{})", argDtxDef, argSelect);
    // One deque per row of the root query; a row from a subtype table yields a chain with one
    // entry per level of inheritance.
    List<Deque<DtxDefinitionWithRowValues>> results = new LinkedList<>();
    try (
        PreparedStatement rootStatement = argSelect.build(argConnection);
        ResultSet argRootResultSet = rootStatement.executeQuery();
    ) {
      while (argRootResultSet.next()) {
        Deque<DtxDefinitionWithRowValues> dtxDefHierarchy = new LinkedList<>();
        // JDBC columns start at 1, so index 0 means the select has no class-name column.
        int classNameFieldIndex = argSelect.getClassNameFieldIndex();
        if (classNameFieldIndex == 0) {
          // Without a class-name column a row cannot name a subtype, so the definition is expected
          // to have none.
          assertTrue(argDtxDef.getExtendedBy().isEmpty(), "dtxDef1.getExtendedBy().isEmpty()");
          dtxDefHierarchy.add(DtxDefinitionWithRowValues.makeRow(argDtxDef, argRootResultSet));
        } else {
          // Walks from the row's concrete definition up through getExtends to the root. For
          // example, if the row names C, C extends B and B extends argDtxDef A, the deque holds C
          // and B from extra queries, then A from the current row. An unknown name yields null,
          // the loop never runs and the deque stays empty.
          String finalDtxName = argRootResultSet.getString(classNameFieldIndex);
          for (
              IDtxDefinition workingDtxDef = argBuilder.getDtxDefinition(finalDtxName).orElse(null);
              workingDtxDef != null;
              workingDtxDef = workingDtxDef.getExtends()) {
            if (workingDtxDef == argDtxDef) {
              dtxDefHierarchy.add(DtxDefinitionWithRowValues.makeRow(workingDtxDef, argRootResultSet));
            } else {
              // Each other level keeps the root's where clauses but targets its own table, so the
              // same key picks that level's row; only the first row of that query is read.
              SqlSelectBuilder workingSelect = argSelect.copyWhere(workingDtxDef.getTableName());
              for (IDtxField field : workingDtxDef.getFields()) {
                workingSelect.addSelect(field.getFieldName(), field.getColumnName());
              }
              try (
                  PreparedStatement workingStatement = workingSelect.build(argConnection);
                  ResultSet workingResults = workingStatement.executeQuery()) {
                workingResults.next();
                dtxDefHierarchy.add(DtxDefinitionWithRowValues.makeRow(workingDtxDef, workingResults));
              }
            }
          }
        }
        results.add(dtxDefHierarchy);
      }
    }
    return results;
  }

  /**
   * For each relationship, filters the related table by the parent's current DAO values and loads
   * the matches recursively at argLevel + 1. Once the transient flag is true it stays true for
   * every deeper level.
   */
  private static void loadRelationships(SoftDataModelBuilder argBuilder, DBConnection argConnection,
      IDtxDefinition argParentTable,
      List<? extends IDtxRelationship> argAllRelationships,
      boolean argTransientObject, int argLevel)
      throws SQLException {
    LOG.log(TRACE_LOG_LEVEL, "ENTER {} writeRelationships(...)", argLevel);
    for (IDtxRelationship rel : argAllRelationships) {
      String relationshipName = rel.getRelationshipName();
      // The name is registered before the skip checks, so a skipped relationship still appears as
      // a model field but gets no value.
      argBuilder.addModelFieldName(relationshipName);

      IDtxDefinition relatedTable = rel.getRelatedTable();
      SqlSelectBuilder select = new SqlSelectBuilder(relatedTable.getTableName());
      if (addWhere(argBuilder.getDaoValues(), rel, relationshipName, select, argLevel)) {
        for (IDtxField field : relatedTable.getFields()) {
          select.addSelect(field.getFieldName(), field.getColumnName());
        }
        if (!argParentTable.equals(relatedTable)) { // relationships back to the parent's own table are not loaded
          Collection<IDataModelImpl> loaded =
              load(argBuilder, argConnection, relatedTable, select, argTransientObject || rel.isTransient(), argLevel + 1);

          Object value;
          // A one-to-one relationship with no match stores null, and with two or more matches it
          // throws. Every other relationship type stores the whole collection.
          if (rel.getType() == IDataModelRelationship.RelationshipType.ONE_TO_ONE) {
            value = getSingleResult(loaded, () -> null);
          } else {
            value = loaded;
          }
          LOG.log(TRACE_LOG_LEVEL, "  {} RELATIONSHIP {}={}", argLevel, relationshipName, value);
          argBuilder.putModelValue(relationshipName, value);
        }
      }
    }
    LOG.log(TRACE_LOG_LEVEL, "EXIT {} writeRelationships(...)", argLevel);
  }

  /**
   * The id holds primary-key values joined by "::" in the order the key fields appear in the
   * definition. With key fields org and id, "ORG1::42" binds org to "ORG1" and id to "42". Every
   * field is selected. Fewer parts than key fields makes idIter.next throw NoSuchElementException.
   */
  private static SqlSelectBuilder makeSqlSelectBuilder(IDtxDefinition argDef, String argId) {
    SqlSelectBuilder select = new SqlSelectBuilder(argDef.getTableName());
    Iterator<String> idIter = Arrays.asList(argId.split("::")).iterator();
    for (IDtxField field : argDef.getFields()) {
      select.addSelect(field.getFieldName(), field.getColumnName());
      if (field.isPrimaryKey()) {
        select.addWhere(field.getColumnName(), field.getDataType(), idIter.next());
      }
    }
    return select;
  }

  /** Datasource to use */
  private String _datasourceName = "Local";
  /** The persistence for this application */
  private MrPersistenceProvider _persistence;
  /** In-memory dtx definition index */
  private Map<String, DtxDefinition> _dtxDefinitions = Collections.emptyMap();
  /** Injected - the Persistence defaults */
  @Inject
  private IPersistenceDefaults _persistenceDefaults;

  @Override
  public Optional<IDataAccessObject> getDaoForDtxName(String argDtxName) {
    // An empty result from getModelForDAOImpl carries through, so an unknown name gives no DAO.
    return getModelForDAOImpl(argDtxName).map(IDataModelImpl::getDAO);
  }

  @Override
  public Optional<IObjectId> getIdForDtxName(String argDtxName) {
    LOG.log(TRACE_LOG_LEVEL, "getIdForDtxName({})", argDtxName);
    // Reads the current map directly rather than a snapshot, so a refresh that lands between calls
    // is visible.
    DtxDefinition def = _dtxDefinitions.get(argDtxName);
    if (def == null) {
      return Optional.empty();
    } else {
      return Optional.of(new SoftObjectId(def));
    }
  }

  /**
   * Builds an empty model for the named definition. Any RuntimeException from the builder is
   * logged at debug and turns into an empty result.
   */
  public Optional<IDataModelImpl> getModelForDAOImpl(String argDtxName) {
    LOG.log(TRACE_LOG_LEVEL, "getModelForDAOImpl({})", argDtxName);
    Optional<IDataModelImpl> model = Optional.empty();
    try {
      SoftDataModelBuilder helper = SoftDataModelBuilder.newBuilder(new DtxDefLookup(), _datasourceName).setDefinition(argDtxName);
      model = helper.buildModel();
    } catch (RuntimeException ex) {
      LOG.catching(Level.DEBUG, ex);
    }
    return model;
  }

  @Override
  public IDataModel getObjectById(String argName, String argId) throws IOException, SQLException {
    LOG.log(TRACE_LOG_LEVEL, "getObjectById({},{})", argName, argId);
    EntityManager em = _persistence.getEntityManager();
    try (DBConnection conn = getConnection(_datasourceName)) {
      // One lookup snapshot serves the whole load, so a refresh during recursion does not mix two
      // sets of definitions.
      SoftDataModelBuilder helper = SoftDataModelBuilder.newBuilder(new DtxDefLookup(), _datasourceName);

      // An unknown dtx name is reported the same way as a missing row.
      IDtxDefinition def = helper.getDtxDefinition(argName).orElseThrow(ObjectNotPresentException::new);
      SqlSelectBuilder rootSelect = makeSqlSelectBuilder(def, argId);
      // The organization id taken from the select's key values is pushed into the defaults only
      // when they can be changed.
      if (_persistenceDefaults instanceof IMutablePersistenceDefaults) {
        ((IMutablePersistenceDefaults) _persistenceDefaults).setOrganizationId(rootSelect.getOrganizationId());
      }

      Collection<IDataModelImpl> mapped = load(helper, conn, def, rootSelect, false, 0);
      // No matching row throws ObjectNotPresentException from the supplier; two or more throw
      // IllegalStateException.
      IDataModelImpl res = getSingleResult(mapped, () -> {
        throw new ObjectNotPresentException();
      });
      return res;
    } finally {
      // The entity manager is closed here even when loading throws.
      em.close();
    }
  }

  /**
   * Like getIdForDtxName, this returns empty for a name missing from the current map.
   */
  public Optional<IJDBCTableAdapter> getTableAdapter(String argDtxName) {
    LOG.log(TRACE_LOG_LEVEL, "getTableAdapter({})", argDtxName);
    DtxDefinition def = _dtxDefinitions.get(argDtxName);
    if (def == null) {
      return Optional.empty();
    } else {
      return Optional.of(new SoftTableAdapter(def));
    }
  }

  /**
   * Registration comes first, so the adapter is registered even if the refresh that follows fails
   * and leaves the map empty.
   */
  public void init() {
    DataModelFactory.registerSoftDataAdapter(this);
    refreshDefinitions();
  }

  public void refreshDefinitions() {
    // Every log line of one refresh carries the same random message id, so they can be grouped.
    try (CloseableThreadContext.Instance ignored = CloseableThreadContext.put("messageid", UUID.randomUUID().toString())) {
      EntityManager em = _persistence.getEntityManager();
      // Built locally, so readers of the field never see a partly filled map.
      Map<String, DtxDefinition> dtxDefinitions = new HashMap<>();
      try (
          DBConnection conn = getConnection("XcenterAdmin");
          Statement dtxTableStatement = conn.createStatement();
          ResultSet dtxNameForTableRS = dtxTableStatement.executeQuery("SELECT dtx_name FROM dtx_def")
      ) {
        TypedQuery<DtxDefinition> query = em.createQuery(
            "from DtxDefinition d where d.dtxName = :dtxName ", DtxDefinition.class);
        while (dtxNameForTableRS.next()) {
          // A failure for one name, such as getSingleResult finding zero or several definitions,
          // is logged and skips only that name.
          try {
            String dtxName = dtxNameForTableRS.getString(1);
            query.setParameter("dtxName", dtxName);
            DtxDefinition singleResult = query.getSingleResult();
            // Row modification fields are added before the definition is stored, so every stored
            // definition already has them.
            addRowModificationFields(singleResult);
            dtxDefinitions.put(dtxName, singleResult);
          } catch (Exception ex) {
            LOG.catching(ex);
          }
        }

      } catch (Exception ex) {
        LOG.catching(ex);
        return;
      } finally {
        em.close();
      }
      // This runs only when the definition query completed. A failed refresh keeps the old map.
      _dtxDefinitions = dtxDefinitions;
    }
  }

  /**
   * Affects only later loads; it does not change where refreshDefinitions reads definitions from.
   */
  public void setDatasourceName(String argDatasourceName) {
    _datasourceName = argDatasourceName;
  }

  public void setPersistenceProvider(MrPersistenceProvider argMrPersistenceProvider) {
    _persistence = argMrPersistenceProvider;
  }

  /**
   * Appends each row modification column whose field name is not already defined, comparing names
   * without case. A definition that has "CreateDate" does not get a second "createDate". The
   * definition's own field list is changed in place.
   */
  private void addRowModificationFields(DtxDefinition argDtxDefinition) {
    Set<String> names = argDtxDefinition
        .getFields()
        .stream()
        .map(DtxField::getFieldName)
        .map(String::toLowerCase)
        .collect(Collectors.toSet());
    for (DaoGenHelper.ColumnMetadata column : DaoGenHelper.getRowModificationInfoAdditionalColumns()) {
      if (!names.contains(column.fieldName.toLowerCase())) {
        DtxFieldId id = new DtxFieldId();
        id.setDtxName(argDtxDefinition.getDtxName());
        id.setName(column.fieldName);
        DtxField field = new DtxField();
        field.setId(id);
        field.setColumnName(column.columnName);
        field.setPrimaryKey(column.pk);
        field.setDataType(column.type);
        field.setDataLength(column.length);
        field.setDataScale(column.scale);
        argDtxDefinition.getFields().add(field);
      }
    }
  }

  /**
   * Keeps the map that existed when it was created. Refresh replaces the field instead of changing
   * the map, so a lookup made for one request keeps seeing the same definitions.
   */
  private class DtxDefLookup implements Function<String, Optional<IDtxDefinition>> {
    private final Map<String, DtxDefinition> _snapshot;

    public DtxDefLookup() {
      super();
      _snapshot = _dtxDefinitions;
    }

    @Override
    public Optional<IDtxDefinition> apply(String argName) {
      // An unknown name gives an empty Optional rather than null, which lets callers use
      // orElseThrow or orElse.
      return Optional.ofNullable(_snapshot.get(argName));
    }

  }
}
