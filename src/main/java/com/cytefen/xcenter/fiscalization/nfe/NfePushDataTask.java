package com.cytefen.xcenter.fiscalization.nfe;

import com.cytefen.xcenter.integration.IntegrationTask;
import com.cytefen.xcenter.locate.IFileNameGenerator;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.util.CalendarField;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.util.config.ConfigException;
import dtv.xst.dao.loc.IRetailLocation;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NfePushDataTask implements IntegrationTask {

    private static final Logger LOG = LogManager.getLogger(NfePushDataTask.class);
    
    public static final String PARAM_FILE_TYPE = "NfeFileType";
    public static final String PARAM_ORGANIZATION_ID = "argOrganizationId";
    public static final String PARAM_COUNTRY = "argCountry";
    public static final String PARAM_RETAIL_LOC_ID = "RetailLocationId";
    public static final String PARAM_EXPORT_DATE = "ExportDate";

    private static final IQueryKey<IRetailLocation> BR_LOCATIONS =
            new QueryKey<IRetailLocation>("RETAIL_LOCATIONS", IRetailLocation.class);
    
    @Inject
    NfeExportHelper _nfeExportHelper;
    
    protected IFileNameGenerator _fileNameGenerator;
    protected String _exportUri;
    protected long _organizationId;
    protected String _fileType;

    @Inject
    private XadminConfigSettingHelper _xadminConfigSettingHelper;
    
    @Override
    public void run() {
        Map<String,Object> parms = new HashMap<>();
        int daysBack = Integer.valueOf(_xadminConfigSettingHelper.getXadminConfigSetting("BrDaysBackSpedExport"));
        parms.put(PARAM_COUNTRY, "BR");
        parms.put(PARAM_ORGANIZATION_ID, _organizationId);
        
        try
        {
            List<IRetailLocation> locations = DataFactory.getObjectByQueryNoThrow(
                    BR_LOCATIONS, parms);
            Date date = DateUtils.dateAdd(CalendarField.DAY, -daysBack, DateUtils.getNewDate());
            LOG.debug("Running NfePushDataTask for orgId: " + _organizationId + " date: "+date.toString()+" filetype: " + _fileType);

            if (locations != null) {
                for (IRetailLocation loc : locations) {
                    parms.put(PARAM_RETAIL_LOC_ID, loc.getRetailLocationId());
                    parms.put(PARAM_EXPORT_DATE, date);
                    parms.put(PARAM_FILE_TYPE, _fileType);
                    StringBuilder out = _nfeExportHelper.getDailyExport(date,
                            _organizationId, loc.getRetailLocationId());
                    if (!StringUtils.isEmpty(out)) {
                        try (FileWriter fw =
                                new FileWriter(getOutputDestination(parms))) {
                            fw.write(out.toString());
                            
                        } catch (IOException ex) {
                            LOG.error(ex.getMessage());
                        }
                    }
                }
            }                
        }
        catch(Exception ex)
        {
            LOG.error("An error occurred pushing data for NFEs for organization ID [" + _organizationId + "].", ex);
        }
        LOG.debug("End NfePushDataTask execution");
    }

    public void setExportUri(String argExportUri){
        _exportUri = argExportUri;
    }

    public void setFileNameGenerator(IFileNameGenerator argFileNameGenerator){
        _fileNameGenerator = argFileNameGenerator;
    }

    public void setFileType(String argFileType){
        _fileType = argFileType;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private File getOutputDestination(Map<String, Object> argParms) {
        String directoryConfig = StringUtils.replaceVariables(_exportUri, Collections.singletonMap("organizationId", _organizationId));
        File directory = null;        

        try{
            directory = new File(new URI(directoryConfig));
        }catch(IllegalArgumentException | URISyntaxException ex){
            LOG.error("Failed to parse export URI " + _exportUri, ex);
            throw new ConfigException("Failed to parse export URI.", ex);
        }
        
        if(!directory.exists()){
            directory.mkdirs();
        }
        
        return new File(directory, _fileNameGenerator.generateFileName(argParms));        
    }
}
