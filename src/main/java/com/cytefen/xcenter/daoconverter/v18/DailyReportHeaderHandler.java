/*
 * Handles DailyReportHeader between its v18 and v19 DAO classes, with NullDataAccessObject in the
 * first type slot. When given a v18 header, downgrade looks up the current TransactionReportData
 * record that has the same key fields and report id DAILY_REPORT. If that record exists, its
 * report bytes are copied back onto the header.
 */
package com.cytefen.xcenter.daoconverter.v18;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.trn.ITransactionReportData;
import dtv.xst.dao.trn.TransactionReportDataId;

import v18.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO;

/**
 * Updates to DailyReportHeader
 */
public class DailyReportHeaderHandler extends AbstractTypeConverter<NullDataAccessObject, DailyReportHeaderDAO,
        v19.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO> {

    private static final String REPORT_ID_DAILY_REPORT = "DAILY_REPORT";

    /**
     * Construct a new instance of this converter with the proper mapping information
     */
    public DailyReportHeaderHandler() {
        super("DailyReportHeader",
                NullDataAccessObject.class,
                DailyReportHeaderDAO.class,
                v19.dtv.xst.dao.countrypack.crpt.impl.DailyReportHeaderDAO.class);
    }

    @Override
    protected void downgrade(DailyReportHeaderDAO argReport) {
        // Dozer copies the matching key fields from the header into the id. The report id is then
        // fixed to DAILY_REPORT, the same value the v19 handler uses when it moves the bytes out.
        TransactionReportDataId id = getDozerMapper().map(argReport, TransactionReportDataId.class);
        id.setReportId(REPORT_ID_DAILY_REPORT);
        // The no-throw lookup gives null when no such record exists. In that case the header keeps
        // whatever report bytes it already had.
        ITransactionReportData newFormat = DataFactory.getObjectByIdNoThrow(id);
        if (newFormat != null) {
            argReport.setReportDataBytes(newFormat.getReportBytes());
        }
    }
}
