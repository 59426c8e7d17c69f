/*
 * Upgrades v18 DailyReportHeader records, which carry their report bytes on the header. The bytes
 * move into a separate v19 TransactionReportData record with report id DAILY_REPORT, keyed from
 * the header's fields by Dozer and registered as an addition. The v18 handler of the same name
 * does the reverse lookup with the same report id.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO;

import v19.dtv.xst.dao.trn.impl.TransactionReportDataDAO;

/**
 * Updates to DailyReportHeader
 */
public class DailyReportHeaderHandler extends AbstractTypeConverter<DailyReportHeaderDAO,
        v19.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO,
        NullDataAccessObject> {

    private static final String REPORT_ID_DAILY_REPORT = "DAILY_REPORT";

    /**
     * Construct a new instance of this converter with the proper mapping information
     */
    public DailyReportHeaderHandler() {
        super("DailyReportHeader",
                DailyReportHeaderDAO.class,
                v19.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgradeFromOriginal(DailyReportHeaderDAO argOldReport) {
        byte[] reportDataBytes = argOldReport.getReportDataBytes();
        // A header without report bytes gets no report record.
        if (reportDataBytes != null) {
            // Dozer copies the shared key fields from the header, so the new report is keyed like
            // the header it came from.
            TransactionReportDataDAO newReport = getDozerMapper().map(argOldReport, TransactionReportDataDAO.class);
            newReport.setReportId(REPORT_ID_DAILY_REPORT);
            newReport.setReportBytes(reportDataBytes);
            registerAddition(newReport);
        }
    }
}
