/*
 * Holds one merchandise qualifier: a level, department, class, subclass, item and diff
 * identifiers, an exclude flag and a cancel time. Each field maps to its own lower-case JSON key,
 * and keys this class does not know are ignored on read. The qualifier id is stored here without a
 * key, so each subclass gives it a JSON name by overriding its accessors. The nested enum converts
 * the integer level code from JSON into a constant.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractMerchQualifier {
    /**
     * No JSON annotation here, so the base getter would appear under Jackson's default name; a
     * subclass such as the condition qualifier overrides both accessors to give it its own key.
     */
    private Integer _merchId;
    
    @JsonProperty("merchlevel")
    private MerchLevel _merchLevel;

    @JsonProperty("dept")
    private Integer _departmentId;

    /**
     * The JSON key is the word class, which cannot be a Java identifier, so the field takes a
     * different name and the annotation binds it.
     */
    @JsonProperty("class")
    private Integer _classId;

    @JsonProperty("uniqueclass")
    private Integer _uniqueClassId;

    @JsonProperty("subclass")
    private Integer _subclassId;

    @JsonProperty("uniquesubclass")
    private Integer _uniqueSubclassId;

    @JsonProperty("item")
    private String _itemId;

    @JsonProperty("diffid")
    private String _diffId;

    @JsonProperty("excludeind")
    private Boolean _excludeIndicator;

    /**
     * Unlike the string cancel times of offers and locations, this is a Date, so its text form
     * depends on how the ObjectMapper handles dates.
     */
    @JsonProperty("canceldatetime")
    private Date _cancelDateTime;

    @JsonProperty("canceldatetime")
    public Date getCancelDateTime() {
        return _cancelDateTime;
    }

    @JsonProperty("class")
    public Integer getClassId() {
        return _classId;
    }

    @JsonProperty("dept")
    public Integer getDepartmentId() {
        return _departmentId;
    }

    @JsonProperty("diffid")
    public String getDiffId() {
        return _diffId;
    }

    @JsonProperty("excludeind")
    public Boolean getExcludeIndicator() {
        return _excludeIndicator;
    }

    @JsonProperty("item")
    public String getItemId() {
        return _itemId;
    }

    public Integer getMerchId() {
        return _merchId;
    }

    @JsonProperty("merchlevel")
    public MerchLevel getMerchLevel() {
        return _merchLevel;
    }

    @JsonProperty("subclass")
    public Integer getSubclassId() {
        return _subclassId;
    }

    @JsonProperty("uniqueclass")
    public Integer getUniqueClassId() {
        return _uniqueClassId;
    }

    @JsonProperty("uniquesubclass")
    public Integer getUniqueSubclassId() {
        return _uniqueSubclassId;
    }

    @JsonProperty("canceldatetime")
    public void setCancelDateTime(Date argCancelDateTime) {
        this._cancelDateTime = argCancelDateTime;
    }

    @JsonProperty("class")
    public void setClassId(Integer argClassId) {
        this._classId = argClassId;
    }

    @JsonProperty("dept")
    public void setDepartmentId(Integer argDepartmentId) {
        this._departmentId = argDepartmentId;
    }

    @JsonProperty("diffid")
    public void setDiffId(String argDiffId) {
        this._diffId = argDiffId;
    }

    @JsonProperty("excludeind")
    public void setExcludeIndicator(Boolean argExcludeIndicator) {
        this._excludeIndicator = argExcludeIndicator;
    }

    @JsonProperty("item")
    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public void setMerchId(Integer argMerchId) {
        this._merchId = argMerchId;
    }

    @JsonProperty("merchlevel")
    public void setMerchLevel(MerchLevel argMerchLevel) {
        this._merchLevel = argMerchLevel;
    }

    @JsonProperty("subclass")
    public void setSubclassId(Integer argSubclassId) {
        this._subclassId = argSubclassId;
    }

    @JsonProperty("uniqueclass")
    public void setUniqueClassId(Integer argUniqueClassId) {
        this._uniqueClassId = argUniqueClassId;
    }

    @JsonProperty("uniquesubclass")
    public void setUniqueSubclassId(Integer argUniqueSubclassId) {
        this._uniqueSubclassId = argUniqueSubclassId;
    }
    
    /**
     * The numbering skips 7, so only the seven listed codes map to a level.
     */
    public enum MerchLevel {
        Dept(1),
        Class(2),
        Subclass(3),
        ParentItem(4),
        Diff(5),
        TransactionItem(6),
        AllDepts(8);

        /**
         * Jackson calls this with the integer from the merchlevel key, and every constant is
         * scanned for that code; for example 4 yields ParentItem. A code with no constant, such as
         * 7, yields null, so the qualifier ends up with no level rather than a failed read.
         */
        @JsonCreator
        private static MerchLevel findByOcdsLevel(int argOcdsLvl) {
            for (MerchLevel element : MerchLevel.values()) {
                if (element._ocdsLvl == argOcdsLvl) {
                    return element;
                }
            }

            return null;
        }

        private int _ocdsLvl;

        private MerchLevel(int argOcdsLvl) {
            _ocdsLvl = argOcdsLvl;
        }
    }
}
