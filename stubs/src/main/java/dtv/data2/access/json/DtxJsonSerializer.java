// Stand-in for the maker's dtv.data2.access.json.DtxJsonSerializer: writes DTX objects and query
// results as JSON. A model is {"dtx":name,"version":N,"id":"a::b","fields":{...},"relationships":{...}},
// its DAO first passed through the DAO conversion function and its relationships completed by the
// removed-relationships function. A query result is {"query":name,"version":N,"results":[...]}
// where a map row is {"class":<row class>, column: value, ...}. Dates are written as local
// date-times, binary values in base64.
package dtv.data2.access.json;

import com.fasterxml.jackson.core.JsonGenerator;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.util.json.JsonUtils;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import oracle.retail.xstore.BaseVersion;

public class DtxJsonSerializer {
  private int _serializationVersion = BaseVersion.getBaseMajorVersion();
  private Function<IDataAccessObject, IDataAccessObject> _daoConversionFunction = Function.identity();
  private Function<IDataModel, Map<String, Object>> _removedRelationshipsFunction = m -> null;

  public void setSerializationVersion(int argVersion) {
    _serializationVersion = argVersion;
  }

  public void setDaoConversionFunction(Function<IDataAccessObject, IDataAccessObject> argFunction) {
    _daoConversionFunction = argFunction;
  }

  public void setDtxRemovedRelationshipsConversionFunction(Function<IDataModel, Map<String, Object>> argFunction) {
    _removedRelationshipsFunction = argFunction;
  }

  public String serialize(Object argObject) throws IOException {
    StringWriter out = new StringWriter();
    try (JsonGenerator json = JsonUtils.JSON_FACTORY.createGenerator(out)) {
      writeValue(json, argObject);
    }
    return out.toString();
  }

  public String serialize(IQueryResultList<?> argResults, QueryDescriptor argQuery) throws IOException {
    StringWriter out = new StringWriter();
    try (JsonGenerator json = JsonUtils.JSON_FACTORY.createGenerator(out)) {
      json.writeStartObject();
      json.writeStringField("query", argQuery.getName());
      json.writeNumberField("version", _serializationVersion);
      json.writeFieldName("results");
      writeValue(json, argResults);
      json.writeEndObject();
    }
    return out.toString();
  }

  private void writeValue(JsonGenerator argJson, Object argValue) throws IOException {
    if (argValue == null) {
      argJson.writeNull();
    } else if (argValue instanceof IDataModelImpl) {
      writeModel(argJson, (IDataModelImpl) argValue);
    } else if (argValue instanceof Collection || argValue instanceof Object[]) {
      argJson.writeStartArray();
      for (Object element : argValue instanceof Collection ? ((Collection<?>) argValue).toArray() : (Object[]) argValue) {
        writeValue(argJson, element);
      }
      argJson.writeEndArray();
    } else if (argValue instanceof Map) {
      argJson.writeStartObject();
      argJson.writeStringField("class", argValue.getClass().getName());
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) argValue).entrySet()) {
        argJson.writeFieldName(String.valueOf(entry.getKey()));
        writeValue(argJson, entry.getValue());
      }
      argJson.writeEndObject();
    } else if (argValue instanceof BigDecimal) {
      argJson.writeNumber((BigDecimal) argValue);
    } else if (argValue instanceof Number) {
      argJson.writeNumber(((Number) argValue).longValue());
    } else if (argValue instanceof Boolean) {
      argJson.writeBoolean((Boolean) argValue);
    } else if (argValue instanceof Date) {
      argJson.writeString(new Timestamp(((Date) argValue).getTime()).toLocalDateTime().toString());
    } else if (argValue instanceof byte[]) {
      argJson.writeBinary((byte[]) argValue);
    } else {
      argJson.writeString(argValue.toString());
    }
  }

  private void writeModel(JsonGenerator argJson, IDataModelImpl argModel) throws IOException {
    IDataAccessObject dao = _daoConversionFunction.apply(argModel.getDAO());
    if (dao == null) {
      argJson.writeNull();
      return;
    }
    Map<String, Object> related = new LinkedHashMap<>(argModel.getRelatedObjects());
    Map<String, Object> removed = _removedRelationshipsFunction.apply(argModel);
    if (removed != null) {
      related.putAll(removed);
    }
    argJson.writeStartObject();
    argJson.writeStringField("dtx", dao.getDtxTypeName());
    argJson.writeNumberField("version", _serializationVersion);
    argJson.writeStringField("id", String.valueOf(dao.getObjectId()));
    argJson.writeObjectFieldStart("fields");
    dao.writeFields((name, value) -> {
      argJson.writeFieldName(name);
      writeValue(argJson, value);
    });
    argJson.writeEndObject();
    if (!related.isEmpty()) {
      argJson.writeObjectFieldStart("relationships");
      for (Map.Entry<String, Object> entry : related.entrySet()) {
        argJson.writeFieldName(entry.getKey());
        writeValue(argJson, entry.getValue());
      }
      argJson.writeEndObject();
    }
    argJson.writeEndObject();
  }
}
