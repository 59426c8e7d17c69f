package com.cytefen.xcenter.sftp;

import dtv.data2.access.DaoUtils;
import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2.access.impl.DaoDateFactory;
import dtv.util.CalendarField;
import dtv.util.DateUtils;
import dtv.util.ObjectUtils;
import dtv.xst.dao.countrypack.cpaf.IPafNfe;
import dtv.xst.dao.countrypack.cpaf.IPafNfeTrans;
import dtv.xst.dao.trn.IPosLogData;
import dtv.xst.dao.trn.PosLogDataId;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.log4j.Logger;

/**
 * The NfeExportHelper class facilitates export of PAF NFE data. This class is configurable via a system property <code>oracle.retail.xstore.countrypack.br.nfe.export.NfeExportHelper.PRETTY_PRINT=true</code>
 */
public class NfeExportHelper {
    private static final Logger logger_ = Logger.getLogger(NfeExportHelper.class);
    protected static final IQueryKey<IPafNfe> BR_PAF_NFES = new QueryKey<IPafNfe>("COUNTRYPACK.BR.PAF_NFES", IPafNfe.class);
    protected static final boolean PRETTY_PRINT = Boolean.getBoolean("oracle.retail.xstore.countrypack.br.nfe.export.NfeExportHelper.PRETTY_PRINT");

    /**
     * Retrieves nfes for a particular business day as XML.
     * @param argDate
     * @return an StringBuilder containing the NFE export
     */
    public StringBuilder getDailyExport(Date argDate, long argOrganizationId, long argRetailLocationId) {
        StringBuilder out = new StringBuilder();
        Map<String, Object> nfeParms = new HashMap<String, Object>();
        Date startdate = argDate;
        Date enddate = DateUtils.dateAdd(CalendarField.DAY, 1, startdate);
        nfeParms.put("argStartDate", DateUtils.clearTime(startdate));
        nfeParms.put("argEndDate", DateUtils.clearTime(enddate));
        nfeParms.put("argRetailLocId", argRetailLocationId);
        nfeParms.put("argOrganizationId", argOrganizationId);
        List<IPafNfe> nfes = DataFactory.getObjectByQueryNoThrow(NfeExportHelper.BR_PAF_NFES, nfeParms);

        boolean hasRows = !nfes.isEmpty();

        if (hasRows) {
            out.append("<tran time=\"");
            out.append(DateUtils.formatIsoDateTime(DaoDateFactory.getInstance().newDate()));
            out.append("\">");
            if (PRETTY_PRINT) {
                out.append("\n");
            }

        }
        for (IPafNfe nfe : nfes) {
            if (PRETTY_PRINT) {
                out.append("  ");
            }
            out.append("<document>");
            List<IPersistable> persistables = DaoUtils.getPersistables(nfe);

            for (IPersistable p : persistables) {
                if (!(p instanceof IDataAccessObject)) {
                    continue;
                }

                render(out, (IDataAccessObject)p);
            }
            if (PRETTY_PRINT) {
                out.append("  ");
            }
            out.append("</document>");
            if (PRETTY_PRINT) {
                out.append("\n");
            }
        }
        if (hasRows) {
            out.append("</tran>\n");
        }

        if (logger_.isDebugEnabled()) {
            logger_.debug(out.toString());
        }

        return out;
    }

    /**
     * Export the PosLogData Xml data associated with the Pos transactions for this nfe.
     * @param nfe
     * @param out
     */
    protected void exportPosLogData(IPafNfe nfe, StringBuilder out) {
        List<IPafNfeTrans> transactions = nfe.getTransactions();
        for (IPafNfeTrans trans : transactions) {
            PosLogDataId id = new PosLogDataId();
            id.setOrganizationId(trans.getOrganizationId());
            id.setRetailLocationId(trans.getRetailLocationId());
            id.setWorkstationId(trans.getTransactionWorkstationId());
            id.setBusinessDate(trans.getBusinessDate());
            id.setTransactionSequence(trans.getTransactionSequence());
            IPosLogData poslog = DataFactory.getObjectByIdNoThrow(id);

            if (poslog != null) {
                List<IPersistable> poslogPersistables = DaoUtils.getPersistables(poslog);

                for (IPersistable poslogPersistable : poslogPersistables) {
                    if (!(poslogPersistable instanceof IDataAccessObject)) {
                        continue;
                    }
                    render(out, (IDataAccessObject)poslogPersistable);
                }
            }
        }

    }

    /**
     * Extract the DAO name from a String, without the package name or trailing 'Dao'.
     * @param argName
     * @return String
     */
    protected String getShortDaoName(String argName) {
        int idx = argName.lastIndexOf('.');
        return argName.substring(idx + 1, argName.length() - 3);
    }

    /**
     * Extract the elements of the DAO into a sorted map
     * @param argDao
     * @return a TreeMap
     */
    @SuppressWarnings("unchecked")
    protected TreeMap<String, String> getSortedValues(IDataAccessObject argDao) {
        return new TreeMap<String, String>((Map<String,String>)ObjectUtils.invokeMethod("getValues", argDao, this.getClass().getCanonicalName()));
    }

    /**
     * render the NFE or POS Database element. Values are wrapped with CDATA or the values may not
     * be interpreted correctly.
     * @param out
     * @param argDao
     */
    protected void render(StringBuilder out, IDataAccessObject argDao) {
        TreeMap<String, String> getSortedValues = getSortedValues(argDao);
        String daoName = getShortDaoName(argDao.getClass().getName());
        if (PRETTY_PRINT) {
            out.append("    ");
        }
        out.append("<");
        out.append(daoName);
        out.append(">");
        if (PRETTY_PRINT) {
            out.append("\n");
        }

        for (Map.Entry<String, String> entry : getSortedValues.entrySet()) {
            String valueName = entry.getKey();
            if ("TransientObject".equals(valueName)) {
                // skip
            } else {
                if (PRETTY_PRINT) {
                    out.append("      ");
                }
                out.append("<");
                out.append(valueName);
                out.append("><![CDATA[");
                out.append(StringEscapeUtils.unescapeXml(entry.getValue()));
                out.append("]]></");
                out.append(valueName);
                out.append(">");
                if (PRETTY_PRINT) {
                    out.append("\n");
                }
            }
        }
        if (PRETTY_PRINT) {
            out.append("    ");
        }
        out.append("</");
        out.append(daoName);
        out.append(">");
        if (PRETTY_PRINT) {
            out.append("\n");
        }
    }

}
