// Stand-in for the maker's com.micros.xstore.config.query.QuerySet: one query configuration file
// (<QuerySet><Queries><query .../></Queries><Subqueries>...</Subqueries></QuerySet>).
package com.micros.xstore.config.query;

import com.micros.xstore.config.impl.LocatableObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QuerySet")
@XmlAccessorType(XmlAccessType.FIELD)
public class QuerySet extends LocatableObject {
  @XmlElement(name = "Queries")
  private QueriesType _queries;
  @XmlElement(name = "Subqueries")
  private QueriesType _subqueries;

  public QueriesType getQueries() {
    return _queries;
  }

  public void setQueries(QueriesType argQueries) {
    _queries = argQueries;
  }

  public QueriesType getSubqueries() {
    return _subqueries;
  }

  public void setSubqueries(QueriesType argSubqueries) {
    _subqueries = argSubqueries;
  }
}
