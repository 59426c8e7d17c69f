/*
 * Runs a configured plain SQL query and turns its result set straight into delimited text bytes,
 * without building any data objects, for subclasses that send that text somewhere.
 * generateFileContents looks up the query descriptor by key, builds and decorates the SQL, and
 * binds the request parameters in order. It writes one header line from the descriptor's result
 * fields, then one line per row. generateFilename hands the request parameters to the file name
 * generator, which has to be set before it is called. The read operations all throw, so these
 * strategies only write out data.
 */
package com.cytefen.xcenter.locate;

import dtv.data2.SQLExceptionScrubber;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ResultConsumer;
import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.impl.AbstractPersistenceStrategy;
import dtv.data2.access.impl.jdbc.DBConnection;
import dtv.data2.access.impl.jdbc.JDBCCall;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.impl.jdbc.JDBCException;
import dtv.data2.access.impl.jdbc.JDBCHelper;
import dtv.data2.access.query.ISqlQueryDecorator;
import dtv.data2.access.query.QueryFactory;
import dtv.data2.access.query.QueryRequest;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.query.SqlQueryBuilder;
import dtv.util.StringUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base class that handles dumping data from the DATABASE to an offboard location (File System, HTTP, etc) without massive unnecessary translations. This is
 * essentially an end-run around the requirement for a Graph hierarchy for typical DTX objects, accomplished by simply dumping the result set(s) directly
 * out of the database into a file and never actually instantiating an object.
 */
public abstract class AbstractDataDumpStrategy extends AbstractPersistenceStrategy {
    private static final Logger LOG = LogManager.getLogger(AbstractDataDumpStrategy.class);
    /**
     * Separate named logger for tracing query key, SQL and parameter values; it is only written to
     * when debug is enabled for it.
     */
    private static final Logger QUERY_DEBUG_LOG = LogManager.getLogger("DtxQueryDebugger");

    /**
     * Not injected; it must be set through setFileNameGenerator before generateFilename runs, or
     * that call fails with a NullPointerException.
     */
    private IFileNameGenerator _fileNameGenerator;
    @Inject
    private ISqlQueryDecorator _queryDecorator;
    @Inject
    private QueryFactory _queryFactory;
    /**
     * Defaults to a pipe and goes between header names and between column values, never after the
     * last one.
     */
    private String _delimiter = "|";

    public String getDelimiter() {
        return _delimiter;
    }

    /**
     * Not supported in this class; always throws.
     */
    public IDataModel getObjectById(IObjectId argId, QueryToken argQueryToken) {
        throw new UnsupportedOperationException("getObjectById is not supported for " + getClass().getName() + ". Only makePersistent is supported.");
    }

    /**
     * Not supported in this class; always throws.
     */
    public <T> boolean getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams, QueryToken argQueryToken, ResultConsumer<T> argConsumer) {
        throw new UnsupportedOperationException("getObjectByQuery is not supported for " + getClass().getName() + ". Only makePersistent is supported.");
    }

    /**
     * Not supported in this class; always throws.
     */
    public Object getObjectByRelationship(IDataModelRelationship argRel, QueryToken argQueryToken) {
        throw new UnsupportedOperationException("getObjectByRelationship is not supported for " + getClass().getName() + ". Only makePersistent is supported.");
    }

    /**
     * @return the decorator
     */
    public ISqlQueryDecorator getQueryDecorator() {
        return _queryDecorator;
    }

    /**
     * @return the query factory
     */
    public QueryFactory getQueryFactory() {
        return _queryFactory;
    }

    /**
     * Always false in this class
     */
    @Override
    public boolean isFullGraphPersisted() {
        return false;
    }

    /**
     * Always false in this class
     */
    @Override
    public boolean isFullGraphProvided() {
        return false;
    }

    public void setDelimiter(String argDelimiter) {
        _delimiter = argDelimiter;
    }

    public void setFileNameGenerator(IFileNameGenerator argFileNameGenerator) {
        _fileNameGenerator = argFileNameGenerator;
    }

    public void setQueryDecorator(ISqlQueryDecorator argQueryDecorator) {
        _queryDecorator = argQueryDecorator;
    }

    /**
     * Inject the query factory.
     *
     * @param argQueryFactory the query factory to use
     */
    public void setQueryFactory(QueryFactory argQueryFactory) {
        _queryFactory = argQueryFactory;
    }

    /**
     * Returns the whole dump in memory. Example: with result fields [ITEM, QTY] and rows ("A", 5)
     * and ("B", 7), the text is "ITEM|QTY", "A|5" and "B|7", each followed by a line break.
     */
    protected byte[] generateFileContents(QueryRequest queryRequest) {
        StringBuilder outputBuilder = new StringBuilder();
        String queryKey = queryRequest.getQueryKey();
        Map<String, Object> queryParameters = queryRequest.getParams();
        QueryDescriptor queryDescriptor = _queryFactory.getQueryDescriptor(queryKey);
        Map<String, Object> queryProperties = queryDescriptor.getProperties();

        // A WhereClause property marks a query meant for object loading, so it is rejected before
        // any database work is done.
        if (queryProperties.containsKey("WhereClause")) {
            throw new UnsupportedOperationException("Only straight SQL queries may be passed to " + getClass().getSimpleName()
                                                        + ". Queries that are intended to be loaded via DTX objects/graphs are not supported."
            );
        }

        // The header comes from the configured result fields, not from the result set metadata, so
        // the two can differ.
        List<String> queryResultFields = Arrays.asList(queryDescriptor.getResultFields());
        String sqlStatementBase = (String)queryProperties.get("SQL");
        JDBCCall call = SqlQueryBuilder.getJDBCCall(this, sqlStatementBase, queryProperties, queryParameters, queryDescriptor);

        // The decorated string is what gets prepared, but parameters are still bound from
        // call.getParams(), so the placeholders in the decorated SQL must keep the same count and
        // order as that list.
        String sqlStatement = _queryDecorator.decorateSql(call.getSqlString(), this, queryParameters);

        // Suppliers keep these strings from being built unless debug is on; the SQL logged here is
        // the undecorated one.
        if (QUERY_DEBUG_LOG.isDebugEnabled()) {
            QUERY_DEBUG_LOG.debug("SQL Query: [{}] preparing to execute on data source: {} (SqlQueryHandler)", () -> queryKey, () -> getDataSourceName());
            QUERY_DEBUG_LOG.debug("  [{}] SQL to execute: {}", () -> queryKey, () -> call.getSqlString());
            QUERY_DEBUG_LOG.debug("  [{}] parameter values: {}", () -> queryKey, () -> call.getParams());
        }

        // The connection always comes from the "Local" data source, whatever getDataSourceName
        // reports. Try-with-resources closes the statement and connection even when the query
        // throws.
        try (DBConnection conn = JDBCDataSourceMgr.getInstance().getConnection("Local");
             PreparedStatement statement = conn.prepareStatement(sqlStatement)) {
            // JDBC parameter indexes start at 1, so the first value in the list binds to the first
            // placeholder.
            int sqlIndex = 1;
            for (Object value : call.getParams()) {
                statement.setObject(sqlIndex, value);
                sqlIndex++;
            }
            LOG.debug("Starting execution of prepared statement...");
            // False means the first result is an update count rather than a result set; the output
            // then stays empty, with no header line.
            boolean hasResults = statement.execute();
            LOG.debug("Finished execution of prepared statement.");

            if (hasResults) {
                try (ResultSet results = statement.getResultSet()) {
                    ResultSetMetaData data = results.getMetaData();
                    int columnCount = data.getColumnCount();
                    // A column-count mismatch is only a warning: the header keeps the result field
                    // count, while each row writes columnCount values.
                    if (queryResultFields != null && !queryResultFields.isEmpty() && columnCount != queryResultFields.size()) {
                        LOG.warn(
                            "A query generated a result with a different number of columns than what is specified in QueryConfig. "
                                + "Column Count produced: [{}] Columns anticipated for this query: [{}] Query properties: [{}] Sql string executed: [{}]",
                            columnCount,
                            queryResultFields.size(),
                            queryProperties,
                            sqlStatement
                        );
                    }
                    // Puts a delimiter only between names; an empty field list produces a line
                    // with nothing but the line break.
                    Iterator<String> it = queryResultFields.iterator();
                    while (it.hasNext()) {
                        String columnHeader = it.next();
                        outputBuilder.append(columnHeader);
                        if (it.hasNext()) {
                            outputBuilder.append(getDelimiter());
                        }
                    }
                    outputBuilder.append(StringUtils.NEW_LINE);
                    long index = 0L;
                    while (results.next()) {
                        ++index;
                        // Logs progress on every 100th row, e.g. at rows 100 and 200, but not at
                        // 150.
                        if (LOG.isDebugEnabled() && index % 100L == 0L) {
                            LOG.debug("Converted [" + index + "] rows of result set into array.");
                        }
                        for (int i = 1; i <= columnCount; i++) {
                            outputBuilder.append(StringUtils.nonNull(results.getObject(i)));
                            if (i < columnCount) {
                                outputBuilder.append(_delimiter);
                            }
                        }
                        outputBuilder.append(StringUtils.NEW_LINE);
                    }
                }
            }
        } catch (SQLException ex) {
            // The exception is scrubbed before it is logged and wrapped, and is rethrown as an
            // unchecked JDBCException that carries the query key and parameters.
            String msg = "An error occurred executing the query [" + queryKey + "] with params [" + queryParameters + "]";
            SQLException sqlEx = SQLExceptionScrubber.scrub(ex);
            JDBCHelper.logSqlException(msg, sqlEx);
            throw new JDBCException(msg, sqlEx);
        }

        // getBytes() with no argument encodes the text in the platform default charset.
        return outputBuilder.toString().getBytes();
    }

    /**
     * The name depends only on the request parameters, not on the query results.
     */
    protected String generateFilename(QueryRequest argQueryRequest) {
        Map<String, Object> queryParameters = argQueryRequest.getParams();
        return _fileNameGenerator.generateFileName(queryParameters);
    }

}
