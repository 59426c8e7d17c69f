package com.cytefen.xcenter.fiscalization.attachment;

import com.cytefen.xcenter.integration.IntegrationTask;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.util.DateUtils;
import dtv.util.config.ConfigException;
import dtv.xst.dao.trn.IPosTransaction;
import dtv.xst.dao.trn.IPosTransactionProperty;
import dtv.xst.dao.trn.ITransactionAttachment;
import dtv.xst.dao.trn.PosTransactionId;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Task that searches for all transaction attachments of a given type and writes them to a designated location.
 */
public class AttachmentExportDataTask implements IntegrationTask {
    
    private static final Logger LOG = LogManager.getLogger(AttachmentExportDataTask.class);
    private static final SimpleDateFormat TIME_STAMP = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final String ATTACHMENT_TYPE = "attachmentType";
    /**
     * Property stamped on an attachment once its bytes are written. Attachments that carry it are
     * skipped, so repeated runs export each one only once.
     */
    private static final String EXPORTED_DATE_TIME = "EXPORTED_DATE_TIME";
    private static final IQueryKey<ITransactionAttachment> TRANSACTION_ATTACHMENT = new QueryKey<>("TRANSACTION_ATTACHMENT", ITransactionAttachment.class);

    private long _organizationId;
    private String _exportUri;
    private AttachmentExportConfig _attachmentConfig;

    @Override
    public void run() {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("argOrganizationId", _organizationId);
            params.put("argAttachmentType", _attachmentConfig.getAttachmentType());
            List<ITransactionAttachment> attachments = DataFactory.getObjectByQueryNoThrow(TRANSACTION_ATTACHMENT, params);
            for (ITransactionAttachment attachment : attachments) {
                // An attachment without the stamp is retried on every run until a write succeeds.
                if (attachment.getDateProperty(EXPORTED_DATE_TIME) == null) {
                    IPosTransaction transaction = getLinkedTransaction(attachment);
                    // If the linked transaction cannot be loaded, the attachment is skipped and
                    // left unstamped.
                    if (transaction != null) {
                        // A ConfigException from the path lookup is not an IOException. It reaches
                        // the outer catch and ends the run for all remaining attachments.
                        try (FileOutputStream fs = new FileOutputStream(getOutputDestination(transaction))) {
                            fs.write(attachment.getAttachmentBytes());
                            // The stamp is set only after the write. An IOException skips both the
                            // stamp and the persist, so the attachment is exported again later.
                            attachment.setDateProperty(EXPORTED_DATE_TIME, DateUtils.getNewDate());
                            DataFactory.makePersistent(attachment);
                        } catch (IOException ex) {
                            LOG.error(ex.getMessage());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            LOG.error(ex.getMessage());
        }
    }
    /**
     * Sets the attachment configuration object.
     *
     * @param argAttachmentConfig attachment configuration object.
     */
    public void setAttachmentConfig(AttachmentExportConfig argAttachmentConfig) {
        _attachmentConfig = argAttachmentConfig;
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
     * Sets the organization ID.
     *
     * @param argOrganizationId organization ID for the context of this extraction.
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Compose the name or directory for the export file, based on the value pattern
     * and the transaction attachment values.
     *
     *
     * @param argTransaction object with information to be replaced
     * @param argIsFileName indicator to know if the string to be composed is a final name (true) or a directory (false)
     * @return composed string based on transaction values.
     */
    private String composeName(IPosTransaction argTransaction, boolean argIsFileName) {
        Map<String, Object> paramMap = new HashMap<>();
        String syntax = argIsFileName ? _attachmentConfig.getFileName() : _attachmentConfig.getExtractDirectory();


        // Returns null when the pattern is null or holds no ${...} token. In that case the pattern
        // is passed on unchanged.
        String[] tokens = StringUtils.substringsBetween(syntax, "${", "}");
        
        if (tokens != null) {
            for (String token : tokens) {
                // The map is keyed by the token as written between the braces. The lookup uses the
                // trimmed field name.
                String field = token.trim();
                // Matched case-insensitively, so ${AttachmentType} also takes the configured type.
                if (field.equalsIgnoreCase(ATTACHMENT_TYPE)) {
                    paramMap.put(token, _attachmentConfig.getAttachmentType());
                } else {
                    // An unknown field falls back to its own name. For example, ${foo} becomes
                    // "foo" in the path.
                    paramMap.put(token,
                            getTransValue(field, argTransaction) == null
                                    ? field
                                    : getTransValue(field, argTransaction));
                }
            }
        }
        return dtv.util.StringUtils.replaceVariables(syntax, paramMap);
    }

    /**
     * Fetches the transaction linked to the attachment passed as parameter
     *
     * @param argAttachment the transaction attachment object
     * @return the linked transaction object.
     */
    private IPosTransaction getLinkedTransaction(ITransactionAttachment argAttachment) {
        PosTransactionId id = new PosTransactionId();
        id.setOrganizationId(_organizationId);
        id.setBusinessDate(argAttachment.getBusinessDate());
        id.setRetailLocationId(argAttachment.getRetailLocationId());
        id.setTransactionSequence(argAttachment.getTransactionSequence());
        id.setWorkstationId(argAttachment.getWorkstationId());

        return (IPosTransaction) DataFactory.getObjectByIdNoThrow(id);
    }

    /**
     * Builds the complete file path for the user, based on the transaction passed as parameter.
     *
     * @param argTransaction the object to get the values to compose the path.
     * @return the complete path for the export file.
     */
    private File getOutputDestination(IPosTransaction argTransaction) {
        File directory = null;
        try {
            // The export URI must be an absolute file: URI. Otherwise File(URI) throws
            // IllegalArgumentException, which is rethrown as ConfigException.
            String rootDirPath = new File(new URI(_exportUri)).getPath();
            // The composed directory is resolved relative to the root taken from the URI.
            directory = Paths.get(rootDirPath, composeName(argTransaction, false)).toFile();

        } catch (IllegalArgumentException | URISyntaxException ex) {
            LOG.error("Failed to parse export URI " + _exportUri, ex);
            throw new ConfigException("Failed to parse export URI.", ex);
        }
        // The result of mkdirs is not checked. If the directory is still missing, opening the
        // output stream throws an IOException.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // Attachments that compose to the same name write the same file. FileOutputStream
        // truncates it, so the last write wins.
        return new File(directory, composeName(argTransaction, true));
    }

    /**
     * Gets the values that are stored by the application in the properties list of the transaction.
     *
     * @param argField field code to compare in the property code
     * @param argTransaction transaction object to look for the properties.
     * @return the value of the property, if no property for the field name is found, then null is the default.
     */
    private Object getTransPropertiesValue (String argField, IPosTransaction argTransaction) {
        Object value = null;
        if(argTransaction.getProperties() != null) {
            // The first property whose code matches the field, ignoring case, is used.
            Optional<IPosTransactionProperty> property = argTransaction.getProperties().stream()
                .filter(f -> f.getPropertyCode().equalsIgnoreCase(argField))
                .findFirst();
            if (property.isPresent()) {
                // DATE properties give their date value, which getTransValue then formats as a
                // timestamp.
                value = "DATE".equalsIgnoreCase(property.get().getType()) ? property.get().getDateValue() : property.get().getPropertyValue();
            }
        }
        return value;

    }

    /**
     * Gets the values of the fields stored in the transaction object.
     *
     *
     * @param argField field code to compare
     * @param argTransaction transaction object to compare
     * @return returns the value of the field that matches the name passed as parameter
     */
    private Object getTransValue(String argField, IPosTransaction argTransaction) {
        Object value = null;

        // Transaction properties take precedence over bean getters of the same name.
        value = getTransPropertiesValue(argField, argTransaction);
        if(value==null) {
            try {
                // PropertyDescriptor(name, class) needs both a getter and a setter on
                // IPosTransaction. A read-only property throws IntrospectionException and counts
                // as absent.
                value = new PropertyDescriptor(argField, IPosTransaction.class).getReadMethod().invoke(argTransaction);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | IntrospectionException ex) {
                // The value stays null, so composeName substitutes the field name itself.
                LOG.warn("No read method found for property {} in PosTransactionModel", argField);
            }
        }
        if (value != null) {
            // Dates become 14-digit yyyyMMddHHmmss strings. Other values are passed on as objects.
            value = value instanceof Date ? TIME_STAMP.format(value) : value;
        }
        return value;
    }
}
