/*
 * Joins the country, the fiscal code, an underscore, the sequence and ".xml", so "IT",
 * "12345678901" and "00042" give "IT12345678901_00042.xml". All three map entries must be present,
 * because a missing one makes toString throw NullPointerException.
 */
package com.cytefen.xcenter.fiscalization.it;

import com.cytefen.xcenter.locate.IFileNameGenerator;

import java.util.Map;

/**
 * This {@link IFileNameGenerator} returns the exported italian file name
 */
public class ItalyInvoiceFileNameGenerator implements IFileNameGenerator {

    private static final String FILE_PIECE_SEPARATOR = "_";

    @Override
    public String generateFileName(Map<String, Object> argParameters) {

        String country = argParameters.get(ItalyInvoiceExportDataTask.PARAM_COUNTRY).toString();
        String fiscalCode = argParameters.get(ItalyInvoiceExportDataTask.PARAM_FISCAL_CODE).toString();
        String sequence = argParameters.get(ItalyInvoiceExportDataTask.PARAM_EXTRACTION_SEQUENCE).toString();

        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append(country);
        nameBuilder.append(fiscalCode);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(sequence);
        nameBuilder.append(".xml");

        return nameBuilder.toString();
    }
}
