// Stand-in for the maker's dtv.pos.framework.reporting.ReportMgr: only the type the code extends.
package dtv.pos.framework.reporting;

public class ReportMgr {
}
