// Stand-in for the maker's com.micros.xstore.config.query.QueriesType: a list of queries.
package com.micros.xstore.config.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class QueriesType {
  @XmlElement(name = "query")
  private List<QueryType> _queries = new ArrayList<>();

  public List<QueryType> getQueries() {
    return _queries;
  }

  public void setQueries(List<QueryType> argQueries) {
    _queries = argQueries;
  }
}
