package com.cytefen.cluster;

import dtv.util.sql.Platform;

/** Database platform-specific sql statement fragments. */
public class PlatSpecSQL
{
    /** The result of this call should be a timestamp. */
    public final String dbTimestampExpr;

    /**
    * The result of this function should be a timestamp representing the current time on the database minus the number of seconds indicated in the
    * parameter. If this is placed inside a statement as an expression it must be parameterized by one integer.
    */
    public final String nSecondsAgoFctn;

    /**
    * The SELECT statement that should result in the returned value representing the current timestamp on the database. The statement does not
    * contain any parameters.
    */
    public final String dbCurrentTimestampSelectStmt;

    /**
     * Constructs a PlatSpecSQL instance.
     * 
     * @param argDialect
     *            the platform
     */
    public PlatSpecSQL(Platform argDialect)
    {
        // Every case must assign all three final fields. A null platform makes this switch throw
        // NullPointerException.
        switch (argDialect)
        {
        case ORACLE:
            dbTimestampExpr = "LOCALTIMESTAMP";
            nSecondsAgoFctn = "(LOCALTIMESTAMP - numToDSInterval(?, 'second'))";
            dbCurrentTimestampSelectStmt = "select LOCALTIMESTAMP from dual";

            break;

        case SQLSERVER:
            dbTimestampExpr = "sysdatetime()";
            // The parameter is negated in place, so binding 30 yields the database time 30 seconds
            // earlier.
            nSecondsAgoFctn = "(dateadd(second, -?, sysdatetime()))";
            dbCurrentTimestampSelectStmt = "select sysdatetime()";

            break;

        case HSQLDB:
            dbTimestampExpr = "CURRENT_TIMESTAMP";
            // Multiplying by -1 gives the same negation, so a positive value means the past here
            // too.
            nSecondsAgoFctn = "TIMESTAMPADD(SQL_TSI_SECOND, -1 * ?, CURRENT_TIMESTAMP)";
            dbCurrentTimestampSelectStmt = "select CURRENT_TIMESTAMP from (values(0))";

            break;

        default:
            // Unlisted platforms fail here, which also keeps the final fields definitely assigned.
            throw new IllegalStateException();
        }
    }
}
