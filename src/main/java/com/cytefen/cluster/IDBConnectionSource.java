package com.cytefen.cluster;

import java.sql.Connection;
import java.sql.SQLException;

/** A source of database connections. */
public interface IDBConnectionSource
{

   /** Gets a database connection. */
   Connection getConnection() throws SQLException;

}
