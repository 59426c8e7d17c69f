// Stand-in for the maker's com.micros.xstore.config.query.QueryType: one named query, either DTXQL
// (<q:Select from="DtxName"/> with <q:Where> fields) or raw SQL (<q:SQL>), with properties such as
// MaxRows and ResultClass. Child elements are in the namespace http://micros.com/xstore/config/query.
package com.micros.xstore.config.query;

import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryType extends LocatableObject {
  public static final String NS = "http://micros.com/xstore/config/query";

  @XmlAttribute(name = "name")
  private String _name;
  /** Another query whose definition this one takes. */
  @XmlAttribute(name = "ref")
  private String _ref;
  @XmlElement(name = "Select", namespace = NS)
  private Select _select;
  @XmlElementWrapper(name = "Where", namespace = NS)
  @XmlElements({@XmlElement(name = "Required", namespace = NS, type = Required.class),
      @XmlElement(name = "Optional", namespace = NS, type = Optional.class)})
  private List<Field> _where;
  @XmlElement(name = "SQL", namespace = NS)
  private String _sql;
  @XmlElement(name = "Property", namespace = NS)
  private List<Property> _properties = new ArrayList<>();

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
    _name = argName;
  }

  public String getRef() {
    return _ref;
  }

  public Select getSelect() {
    return _select;
  }

  public List<Field> getWhere() {
    return _where == null ? new ArrayList<>() : _where;
  }

  public String getSql() {
    return _sql;
  }

  public List<Property> getProperties() {
    return _properties;
  }

  /** A copy with another name and the same definition. */
  public QueryType copyAs(String argName) {
    QueryType copy = new QueryType();
    copy._name = argName;
    copy._select = _select;
    copy._where = _where;
    copy._sql = _sql;
    copy._properties = new ArrayList<>(_properties);
    copy.setSourceLocation(getSourceLocation());
    return copy;
  }

  /** The DTX type a DTXQL query reads. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Select {
    @XmlAttribute(name = "from")
    private String _from;

    public String getFrom() {
      return _from;
    }
  }

  /** A field of the Where clause, compared for equality with the parameter "arg" + Field. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public abstract static class Field {
    @XmlAttribute(name = "field")
    private String _field;

    public String getField() {
      return _field;
    }

    public abstract boolean isRequired();
  }

  /** A field whose parameter must be given. */
  public static class Required extends Field {
    @Override
    public boolean isRequired() {
      return true;
    }
  }

  /** A field compared only when its parameter is given. */
  public static class Optional extends Field {
    @Override
    public boolean isRequired() {
      return false;
    }
  }

  /** A key/value property of the query. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Property {
    @XmlAttribute(name = "key")
    private String _key;
    @XmlAttribute(name = "value")
    private String _value;

    public String getKey() {
      return _key;
    }

    public String getValue() {
      return _value;
    }
  }
}
