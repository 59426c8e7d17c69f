// Stand-in for the maker's dtv.data2.access.query.QueryToken: the context of one read (a type only).
package dtv.data2.access.query;

public class QueryToken {
}
