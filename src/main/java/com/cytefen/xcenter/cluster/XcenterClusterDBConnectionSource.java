package com.cytefen.xcenter.cluster;

import com.cytefen.cluster.IDBConnectionSource;

import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides an instance of {@link com.cytefen.cluster.IDBConnectionSource} for use in Xcenter's context.
 */
public class XcenterClusterDBConnectionSource implements IDBConnectionSource
{
    @Override
    public Connection getConnection() throws SQLException
    {
        // Every cluster database connection comes from the XcenterReplication data source, fetched
        // anew on each call.
        return JDBCDataSourceMgr.getInstance().getConnection("XcenterReplication", true);
    }
}
