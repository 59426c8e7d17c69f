package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

/**
 * A DTO for store SalesInput field:
 * customerAccountLines of type:
 * PreviousCustomerAccountLine.
 *
 */
public class PreviousCustomerAccountLine extends CustomerAccountLine {

    /**
     * Extra fields on top of CustomerAccountLine. Both stay null until they are set.
     */
    private String _action;
    private String _status;

    /**
     * Returns the action
     * 
     * @return the action
     */
    public String getAction() {
        return _action;
    }

    /**
     * Returns the status
     * 
     * @return the status
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Sets the action
     * 
     * @param argAction the action
     */
    public void setAction(String argAction) {
        this._action = argAction;
    }

    /**
     * Sets the status
     * 
     * @param argStatus the status
     */
    public void setStatus(String argStatus) {
        this._status = argStatus;
    }
}
