package com.cytefen.xcenter.fiscalization.nfe;

import dtv.data2.access.DaoUtils;
import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2.access.impl.DaoDateFactory;
import dtv.util.CalendarField;
import dtv.util.DateUtils;
import dtv.xst.dao.countrypack.cpaf.IPafNfe;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NfeExportHelper {

    private static final Logger   logger_                          = LogManager
            .getLogger(NfeExportHelper.class);
    protected static final IQueryKey<IPafNfe> BR_PAF_NFES = new QueryKey<IPafNfe>(
            "COUNTRYPACK.BR.PAF_NFES", IPafNfe.class);

    protected static final boolean PRETTY_PRINT                    =
            Boolean.getBoolean("com.cytefen.xcenter.fiscalization.nfe.NfeExportHelper.PRETTY_PRINT");
    
    public StringBuilder getDailyExport(Date argDate, long argOrganizationId, long argRetailLocationId) {
        StringBuilder out = new StringBuilder();
        Map<String, Object> nfeParms = new HashMap<>();
        Date startdate = argDate;
        Date enddate = DateUtils.dateAdd(CalendarField.DAY, 1, startdate);
        nfeParms.put("argStartDate", DateUtils.clearTime(startdate));
        nfeParms.put("argEndDate", DateUtils.clearTime(enddate));
        nfeParms.put("argRetailLocId", argRetailLocationId);
        nfeParms.put("argOrganizationId", argOrganizationId);
        List<IPafNfe> nfes = DataFactory.getObjectByQueryNoThrow(
                BR_PAF_NFES, nfeParms);
            if (!nfes.isEmpty()) {
                out.append("<tran time=\"");
                out.append(DateUtils
                        .formatIsoDateTime(DaoDateFactory.getInstance()
                                .newDate()));
                out.append("\">");
                if(PRETTY_PRINT) out.append("\n");
            }
            for (IPafNfe nfe : nfes) {
                if(PRETTY_PRINT) out.append("  ");
                out.append("<document>");
                List<IPersistable> persistables = DaoUtils
                        .getPersistables(nfe);
                for (IPersistable p : persistables) {
                    if (!(p instanceof IDataAccessObject)) {
                        continue;
                    }
                    IDataAccessObject tmpDao = (IDataAccessObject) p;
                    out.append(tmpDao.toXmlString());
                }
                if(PRETTY_PRINT) out.append("  ");
                out.append("</document>");
                if(PRETTY_PRINT) out.append("\n");
            }

            if (!nfes.isEmpty()) {
                out.append("</tran>\n");
            }
        if (logger_.isDebugEnabled()) {
            logger_.debug(out.toString());
        }
        return out;
    }
    
}
