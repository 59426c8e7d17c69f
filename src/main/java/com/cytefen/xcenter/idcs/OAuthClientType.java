/*
 * Names two OAuth client kinds and maps each one to a client id fragment and to description and
 * display-name templates whose %s placeholder the caller fills.
 */
package com.cytefen.xcenter.idcs;

public enum OAuthClientType {
    /**
     * <b>SETUP</b> OAuth Client Type
     */
    SETUP,
    /**
     * <b>EMAIL</b> OAuth Client Type
     */
    EMAIL;

    public String getClientIdValue() {
        switch(this) {
        case SETUP: return "SETUP_DATA";
        case EMAIL: return "ENHANCED_EMAIL";
        // Both current constants have their own case, so this default branch is not reached.
        default: return null;
        }
    }

    public String getDescription() {
        switch(this) {
        case SETUP: return "RGBU XTROFFCS Setup Data %s OAuth Client";
        case EMAIL: return "RGBU XTROFFCS Enhanced Email %s OAuth Client";
        default : return null;
        }
    }

    public String getDisplayName() {
        switch(this) {
        case SETUP: return "RGBU XTROFFCS Setup Data %s Client";
        case EMAIL: return "RGBU XTROFFCS Enhanced Email %s Client";
        default: return null;
        }
    }
}
