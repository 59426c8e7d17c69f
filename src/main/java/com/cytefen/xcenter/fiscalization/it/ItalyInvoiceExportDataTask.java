/*
 * Finds the retail locations of country IT in the configured organization, loads their XML sale
 * invoices in one query and writes each invoice's data as a UTF-8 file under the directory given
 * by the export URI. One parameter map carries the query arguments and then, per invoice, the
 * fiscal code, a zero-padded export sequence and the invoice and location objects that the file
 * name generator reads. The export URI, file name generator and organization ID must be set before
 * run is called. After a successful write the invoice gets its export date and is persisted.
 */
package com.cytefen.xcenter.fiscalization.it;

import com.cytefen.xcenter.integration.IntegrationTask;
import com.cytefen.xcenter.locate.IFileNameGenerator;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.IQueryResult;
import dtv.data2.access.QueryKey;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.util.config.ConfigException;
import dtv.xst.dao.countrypack.civc.ISaleInvoice;
import dtv.xst.dao.loc.ILegalEntity;
import dtv.xst.dao.loc.IRetailLocation;
import dtv.xst.query.results.SequenceQueryResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 *  This {@link IntegrationTask} extracts all italian invoices from the sale invoice table and writes them to the configured directory in XML format
 */
public class ItalyInvoiceExportDataTask implements IntegrationTask {

    private static final Logger LOG = LogManager.getLogger(ItalyInvoiceExportDataTask.class);

    private static final String COUNTRY_ID = "IT";
    private static final String EXPORT_SEQUENCE_ID = "COUNTRYPACK.IT.EXPORT_SEQUENCE";
    private static final String EXPORT_SEQUENCE_MODE = "ACTIVE";
    private static final String PARAM_ORGANIZATION_ID = "argOrganizationId";
    private static final String PARAM_RETAIL_LOC_ID = "@argRetailLocId";
    public static final String PARAM_COUNTRY = "argCountry";
    public static final String PARAM_FISCAL_CODE = "FiscalCode";
    public static final String PARAM_EXTRACTION_SEQUENCE = "ExtractSequence";
    public static final String PARAM_OBJ_SALEINVOICE = "ObjSaleInvoice";
    public static final String PARAM_OBJ_RETAILLOC = "ObjRetailLocation";


    private static final IQueryKey<IRetailLocation> IT_LOCATIONS = new QueryKey<>("RETAIL_LOCATIONS", IRetailLocation.class);
    private static final IQueryKey<ISaleInvoice> IT_XML_INVOICES =
            new QueryKey<>("COUNTRYPACK.IT.XML_ELECTRONIC_INVOICE", ISaleInvoice.class);
    private static final IQueryKey<IQueryResult> GET_NEXT_SEQUENCE_VALUE_STORE_LEVEL =
            new QueryKey<>("GET_NEXT_SEQUENCE_VALUE_STORE_LEVEL", IQueryResult.class);


    private IFileNameGenerator _fileNameGenerator;
    private String _exportUri;
    private long _organizationId;


    @Override
    public void run() {
        // The same map serves the locations query and every file name; the per-invoice entries are
        // overwritten on each pass, so the generator always sees the current invoice's values.
        Map<String, Object> parms = new HashMap<>();
        parms.put(PARAM_COUNTRY, COUNTRY_ID);
        parms.put(PARAM_ORGANIZATION_ID, _organizationId);

        try {
            List<IRetailLocation> locations = DataFactory.getObjectByQueryNoThrow(IT_LOCATIONS, parms);

            LOG.debug("Running ItalyInvoicePushDataTask for orgId: " + _organizationId);

            // With no locations the invoice query is not run at all.
            List<ISaleInvoice> invoices = locations != null && !locations.isEmpty()
                    ? getInvoicesToExtract(locations) : Collections.emptyList();

            for (ISaleInvoice invoice : invoices) {

                // Invoices without data are skipped without being marked as exported.
                if(invoice.getInvoiceData() == null){
                    continue;
                }

                String xmlContent = StringUtils.getString(invoice.getInvoiceData());
                // Takes the first location whose ID matches the invoice's; if none matches, the
                // fiscal code stays null and the invoice is skipped below.
                IRetailLocation location = locations.stream()
                        .filter(loc -> loc.getRetailLocationId() == invoice.getRetailLocationId())
                        .findFirst()
                        .orElse(null);
                String fiscalCode = null;
                if(location != null) {
                    ILegalEntity legalEntity = location.getLegalEntity();
                    if(legalEntity != null) {
                        fiscalCode = legalEntity.getFiscalCode();
                        // The tax ID is used only when the fiscal code is null; an empty fiscal
                        // code is kept and then causes the skip below.
                        if(fiscalCode == null) {
                            fiscalCode = legalEntity.getTaxId();
                        }
                    }
                }

                if(StringUtils.isEmpty(fiscalCode)) {
                    LOG.warn("It is not possible to export the invoice " + invoice.getSequenceNumber() +
                            " of the location " + invoice.getRetailLocationId() + " because both the fiscal code and the tax id" +
                            " of the legal entity are empty.");
                    continue;
                }
                parms.put(PARAM_FISCAL_CODE, fiscalCode);

                // A new sequence value is drawn for each exported invoice before its file is
                // opened, so a later write failure still advances the counter. For example, 42
                // becomes "00042"; the counter's maximum of 99999 fits the five digits.
                String sequence = String.valueOf(getNextsequence());
                parms.put(PARAM_EXTRACTION_SEQUENCE, StringUtils.leftPadZeros(sequence, 5));
                parms.put(PARAM_OBJ_SALEINVOICE, invoice);
                parms.put(PARAM_OBJ_RETAILLOC, location);

                // The export date is set and persisted only after the write succeeds; an
                // IOException leaves the invoice unmarked and moves on to the next one.
                try (Writer fw = new OutputStreamWriter(new FileOutputStream(getOutputDestination(parms)), StandardCharsets.UTF_8)) {
                    fw.write(xmlContent);
                    invoice.setInvoiceExportDate(DateUtils.getNewDate());
                    DataFactory.makePersistent(invoice);
                } catch (IOException ex) {
                    LOG.error(ex.getMessage());
                }
            }

        } catch (Exception ex) {
            // Anything thrown outside the per-file catch, such as the ConfigException from a bad
            // export URI, ends the loop and leaves the remaining invoices unexported.
            LOG.error("An error occurred generating data for italian invoices for organization ID [" +  _organizationId + "].", ex);
        }
        LOG.debug("End ItalyInvoicePushDataTask execution");
    }

    /**
     * Sets the extract URI.
     *
     * @param argExportUri base path where to copy the exported file.
     */
    public void setExportUri(String argExportUri) {
        _exportUri = argExportUri;
    }

    /**
     * Sets the generator of the file name to use for the generated file.
     *
     * @param argFileNameGenerator The file name generator to use
     */
    public void setFileNameGenerator(IFileNameGenerator argFileNameGenerator) {
        _fileNameGenerator = argFileNameGenerator;
    }

    /**
     * Sets the organization ID.
     *
     * @param argOrganizationId organization ID for the context of this extraction.
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * All location IDs go into one list parameter, so a single query returns the invoices of every
     * Italian location.
     */
    private List<ISaleInvoice> getInvoicesToExtract(List<IRetailLocation> argRetailLocations) {
        Map<String, Object> params = new HashMap<>();
        List<Long> storeNumbers = argRetailLocations.stream()
                .map(rtlLoc -> rtlLoc.getRetailLocationId()).collect(Collectors.toList());
        params.put(PARAM_RETAIL_LOC_ID, storeNumbers);
        params.put(PARAM_ORGANIZATION_ID, _organizationId);

        return DataFactory.getObjectByQueryNoThrow(IT_XML_INVOICES, params);
    }

    /**
     * Draws the next value of the export sequence at organization level, with retail location and
     * workstation 0, starting at 0 and incrementing by 1 up to 99999.
     */
    private int getNextsequence() {
        Map<String, Object> params = new HashMap<>();
        params.put(PARAM_ORGANIZATION_ID, _organizationId);
        params.put("argRetailLocationId", 0);
        params.put("argSequenceId",EXPORT_SEQUENCE_ID);
        params.put("argWorkstationId", 0);
        params.put("argSequenceMode", EXPORT_SEQUENCE_MODE);
        params.put("argSequenceValue", 0);
        params.put("argIncrement", true);
        params.put("argIncrementalValue", 1);
        params.put("argMaximumValue", 99999);
        params.put("argInitialValue", 0);

        Collection<?> queryResults = DataFactory.getObjectByQuery(GET_NEXT_SEQUENCE_VALUE_STORE_LEVEL, params);
        // These asserts run only when JVM assertions are enabled; without them an empty result
        // makes next() throw NoSuchElementException.
        assert queryResults.size() == 1 : "result size not 1,is" + queryResults.size();
        SequenceQueryResult result = (SequenceQueryResult) queryResults.iterator().next();
        assert (result != null) : "null result";

        return result.getReturnValue();
    }

    private File getOutputDestination(Map<String, Object> argParms) {
        String directoryConfig = StringUtils.replaceVariables(_exportUri,
                Collections.singletonMap("organizationId", _organizationId));
        File directory = null;
        try {
            // File(URI) accepts only an absolute file URI; anything else throws
            // IllegalArgumentException, which is turned into a ConfigException.
            directory = new File(new URI(directoryConfig));
        } catch (IllegalArgumentException | URISyntaxException ex) {
            LOG.error("Failed to parse export URI " + _exportUri, ex);
            throw new ConfigException("Failed to parse export URI.", ex);
        }
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The file name comes entirely from the generator, which reads the entries run placed in
        // the map.
        return new File(directory, _fileNameGenerator.generateFileName(argParms));
    }
}
