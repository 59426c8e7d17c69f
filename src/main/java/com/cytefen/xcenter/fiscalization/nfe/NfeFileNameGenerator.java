package com.cytefen.xcenter.fiscalization.nfe;

import com.cytefen.xcenter.locate.IFileNameGenerator;

import dtv.util.DateUtils;

import java.util.Date;
import java.util.Map;

/**
 * NfeFileNameGenerator generates a filename based on the criteria: 
 *                                              type_locationId_date_timestamp.xml
 */
public class NfeFileNameGenerator implements IFileNameGenerator {
    
    private static final String FILE_PIECE_SEPARATOR = "_";
    
    
    @Override
    public String generateFileName(Map<String, Object> argParameters) {
        String fileType = argParameters.get(NfePushDataTask.PARAM_FILE_TYPE).toString();
        String locId = argParameters.get(NfePushDataTask.PARAM_RETAIL_LOC_ID).toString();
        Date date = (Date) argParameters.get(NfePushDataTask.PARAM_EXPORT_DATE);
        String exportDay = DateUtils.formatIso(date);
        long timestamp = new Date().getTime();
        
        StringBuilder nameBuilder = new StringBuilder(fileType);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(locId);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(exportDay);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(timestamp);
        nameBuilder.append(".xml");
        
        return nameBuilder.toString();
    }

}
