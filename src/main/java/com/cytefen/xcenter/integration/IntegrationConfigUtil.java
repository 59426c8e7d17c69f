package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationConnectionType;
import com.cytefen.gwt.shared.entity.IntegrationSystem;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataProperty;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.QueryKey;
import dtv.util.StringUtils;
import dtv.xst.dao.loc.IOrgHierarchy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.text.CaseUtils;
import org.apache.commons.text.WordUtils;

/**
 * Helpers for reading integration config properties and for deriving the Quartz job key names that
 * tie a configuration to its scheduled jobs.
 */
public class IntegrationConfigUtil {
    private static final String REGEN_SUFFIX = "_Regen";
    private static final String NON_ALPHANUMERIC = "[^A-Za-z0-9]";
    public static final String AVALARA = "Avalara";
    public static final String ATTACHMENT_SUFFIX = "AttachmentJob";
    public static final String PUSH_INVENTORY = "PushInventory";
    public static final String PUSH_ITEMS = "PushItems";
    public static final String PUSH_DATA = "PushData";
    public static final String EXPORT_INVOICE_DATA = "InvoiceExportData";
    public static final String OCDS_SCHEDULAR = "OcdsSchedular";
    public static final String OCDS_ON_DEMAND = "OcdsOnDemand";
    
    /**
     * Get the Config Property Value
     * 
     * @param argConfigProps
     *            List of Integration Config Properties
     * @param argPropertyCode
     *            PropertyCode
     * @return if the value is true, it will return true, otherwise it will
     *         return false
     */
    public static boolean getConfigPropertyBooleanValue(List<IntegrationConfigProperty> argConfigProps, IntegrationConfigProperties argPropertyCode) {
        // A null or empty list, or a null code, reads as false, the same as a property that is
        // absent.
        if ((null == argConfigProps) || argConfigProps.isEmpty() || argPropertyCode == null) {
            return false;
        }
        for (IntegrationConfigProperty configProp : argConfigProps) {
            // The first entry with this code whose type is BOOLEAN decides the result. Same-code
            // entries of another type are skipped. A type string that is not a PropertyType name
            // makes valueOf throw IllegalArgumentException.
            if (configProp.getPropertyCode().equals(argPropertyCode) 
                && IDataProperty.PropertyType.BOOLEAN == IDataProperty.PropertyType.valueOf(configProp.getType())) {
                // Booleans are stored as decimals, and any non-zero value is true. compareTo
                // ignores scale, so 0.00 is false where equals would call it unequal to ZERO.
                // Examples: 1 is true, 0.00 is false, null is false.
                return configProp.getDecimalValue() == null ? false 
                    : !(BigDecimal.ZERO.compareTo(configProp.getDecimalValue()) == 0);
            }
        }
        return false;
    }
    
    /**
     * Get the Config Property Value
     * 
     * @param argConfigProps
     *            List of Integration Config Properties
     * @param argPropertyCode
     *            PropertyCode
     * @return the config property string value
     */
    public static String getConfigPropertyValue(List<IntegrationConfigProperty> argConfigProps, IntegrationConfigProperties argPropertyCode) {
        // A null or empty list, or a null code, yields null, the same as an absent property.
        if ((null == argConfigProps) || argConfigProps.isEmpty() || argPropertyCode == null) {
            return null;
        }
        for (IntegrationConfigProperty configProp : argConfigProps) {
            // The first entry with this code wins, whatever its type. The string value may be null
            // for entries that hold a decimal.
            if (configProp.getPropertyCode().equals(argPropertyCode)) {
                return configProp.getStringValue();
            }
        }
        return null;
    }
    
    /**
     * Check if External System code mapping is required for given integration system
     * 
     * @param argIntegrationConfig
     *            IntegrationConfig object
     * @return true or false
     */
    public static boolean getExternalSystemCodeMappingRequired(IntegrationConfig argIntegrationConfig) {
        // PULL configurations, and OCDS and MFCS ones, never need code mapping. Every other
        // configuration does.
        if (argIntegrationConfig.getPrimaryKey().getType() == IntegrationConnectionType.PULL) {
            return false;
        } else {
            if (argIntegrationConfig.getPrimaryKey().getSystem().equals(IntegrationSystem.OCDS.name())
             || argIntegrationConfig.getPrimaryKey().getSystem().equals(IntegrationSystem.MFCS.name())) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Retrieve and return the Integration Configuration that matches the provided parameters
     * @param argConfigurations the list of configurations
     * @param argOrganizationId the organization id
     * @param argSystem the system 
     * @param argConn the connection
     * @return the IntegrationConfig that matches the parameter provided or null
     */
    public static IntegrationConfig getIntegrationConfig(List<IntegrationConfig> argConfigurations, long argOrganizationId,
        IntegrationSystem argSystem, IntegrationConnectionType argConn) {
        if (null == argConfigurations || argConfigurations.isEmpty()) {
            return null;
        }
        for (IntegrationConfig config : argConfigurations) {
            // System (compared by enum name), connection type and organization must all match, and
            // the first such entry is returned. argSystem must be non-null once the list has
            // entries.
            if (config.getPrimaryKey().getSystem().equals(argSystem.name())
                && config.getPrimaryKey().getType().equals(argConn)
                && config.getPrimaryKey().getOrganizationId() == argOrganizationId) {
                return config;
            }
        }
        return null;
    }
    
    /**
     * Gets the key name.
     *
     * @param argConfigId
     *            the config id
     * @param argSuffix
     *            the suffix
     * @param isRegen 
     *            determines whether the regen suffix is to be added or not
     * @return the key name
     */
    public static String getKeyName(IntegrationConfigId argConfigId, String argSuffix, boolean isRegen) {
        // Key layout is system part, then suffix, then "_<org>" for non-zero orgs, then "_Regen".
        // Example for PULL with system "ABC_DEF", suffix "AttachmentJob", org 7 and isRegen true:
        // "abcDefAttachmentJob_7_Regen". Existing Quartz jobs are found by this name, so a layout
        // change orphans them.
        String system = argConfigId.getSystem();
        StringBuilder result = new StringBuilder();
        if (argConfigId.getType() != IntegrationConnectionType.PULL) {
            result.append(system.toLowerCase().replaceAll(NON_ALPHANUMERIC, ""));
            // ITALY and NFE keys carry only the system name and suffix, without implementation or
            // connection type.
            if (!IntegrationSystem.ITALY.name().equals(system) && !IntegrationSystem.NFE.name().equals(system)) {
                result
                .append(WordUtils.capitalize(argConfigId.getImplementationType().name().toLowerCase().replaceAll(NON_ALPHANUMERIC, "")))
                .append(WordUtils.capitalize(argConfigId.getType().name().toLowerCase().replaceAll(NON_ALPHANUMERIC, "")));
            }
        } else {
            // For PULL, underscores in the system name become camel-case boundaries rather than
            // being stripped.
            result.append(CaseUtils.toCamelCase(system.toLowerCase(), false, new char[]{'_'}).replaceAll(NON_ALPHANUMERIC, ""));
        }
        if (!StringUtils.isEmpty(argSuffix)) {
            // WordUtils.capitalize only upper-cases the first letter of each whitespace-separated
            // word; the rest of the suffix keeps its case.
            result.append(WordUtils.capitalize(argSuffix));
        }
        // Organization 0 adds no numeric tail, so global keys end at the suffix.
        if (argConfigId.getOrganizationId() != 0) {
            result.append("_").append(argConfigId.getOrganizationId());
        }
        // The regen marker always comes last, which lets muteRegenSuffix strip it back to the
        // plain key.
        if (isRegen) {            
            result.append(REGEN_SUFFIX);
        }
        return result.toString();
    }
    
    /**
     * Create a unique and consistent key name to use for Jobs/Triggers for this Task
     *
     * @param argConfigId
     *            the config id
     * @param argConfigProps
     *            the config props
     * @param isRegen 
     *            determines whether the regen suffix is to be added or not
     * @return the key name
     */
    public static Set<String> getKeyNames(IntegrationConfigId argConfigId, List<IntegrationConfigProperty> argConfigProps, boolean isRegen) {
        // A set, so equal names collapse. OROB yields an empty set when neither push flag is true.
        // OCDS and MFCS always yield two keys.
        Set<String> names = new HashSet<String>();
        if (IntegrationSystem.OROB.name().equals(argConfigId.getSystem())) {
            if (getConfigPropertyBooleanValue(argConfigProps, IntegrationConfigProperties.PUSH_ITEMS)) {
                names.add(getKeyName(argConfigId, PUSH_ITEMS, isRegen));
            }
            if (getConfigPropertyBooleanValue(argConfigProps, IntegrationConfigProperties.PUSH_INVENTORY)) {
                names.add(getKeyName(argConfigId, PUSH_INVENTORY, isRegen));
            }
        } else if (IntegrationSystem.NFE.name().equals(argConfigId.getSystem())) {
            names.add(getKeyName(argConfigId, PUSH_DATA, isRegen));
        } else if (IntegrationSystem.ITALY.name().equals(argConfigId.getSystem())) {
            names.add(getKeyName(argConfigId, EXPORT_INVOICE_DATA, isRegen));
        } else if (IntegrationSystem.OCDS.name().equals(argConfigId.getSystem()) || IntegrationSystem.MFCS.name().equals(argConfigId.getSystem())) {
            names.add(getKeyName(argConfigId, OCDS_SCHEDULAR, isRegen));
            names.add(getKeyName(argConfigId, OCDS_ON_DEMAND, isRegen));
        } else if (IntegrationSystem.AVALARA.name().equals(argConfigId.getSystem())) {
            names.add(getKeyName(argConfigId, AVALARA, isRegen));
        } else {
            if (IntegrationConnectionType.PULL == argConfigId.getType()) {
                names.add(getKeyName(argConfigId, ATTACHMENT_SUFFIX, isRegen));
            } else {
                // A null suffix means the key is only the system part plus the org and regen
                // tails.
                names.add(getKeyName(argConfigId, null, isRegen));
            }
        }
        return names;
    }

	/**
	 * Creates a string config property
	 * @param argPropertyCode the property code to set
	 * @param argValue string value for code
	 * @return the instance of IntegrationConfigProperty
	 */
	public static IntegrationConfigProperty getNewConfigProperties(IntegrationConfigProperties argPropertyCode, String argValue) {
		IntegrationConfigProperty prop = new IntegrationConfigProperty();
		prop.setPropertyCode(argPropertyCode);
		prop.setStringValue(argValue);
		// The type is plain text. getConfigPropertyBooleanValue parses it with
		// PropertyType.valueOf, so only BOOLEAN-typed entries count there.
		prop.setType("STRING");
		return prop;
	}
	
	/**
	 * Get the organization ids of the org hierarchy roots from the database.
	 * @return a list of organization ids
	 */
	@SuppressWarnings("unchecked")	
	public static List<Long> getOrganizationIds() {
		IQueryResultList<IOrgHierarchy> hierarchy = (IQueryResultList<IOrgHierarchy>) DataFactory.
                getObjectByQueryNoThrow(new QueryKey("ALL_ORG_HIERARCHY_ROOT", IOrgHierarchy.class), null);
		final List<Long> orgIds = new ArrayList<Long>();
		hierarchy.forEach(hier -> {
   		 	orgIds.add(hier.getOrganizationId());
	 	});
		return orgIds;
	}

    /**
     * Replace the _Regen suffix with empty string
     * @param argKey the key name
     * @return the updated key name
     */
    public static String muteRegenSuffix(String argKey) {
        // Null or empty input gives "", not null. replaceAll removes every "_Regen" in the key,
        // not just a trailing one; the pattern holds no regex metacharacters.
        return StringUtils.isEmpty(argKey) ? "" : argKey.replaceAll(REGEN_SUFFIX, "");
    }
}
